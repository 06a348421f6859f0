// Stand-in for the ad SDK's event owner: only the members that MapEventListener uses.
package app.session;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EventOwner {
    public final Executor executor;
    public final boolean accepting;

    public EventOwner(Executor executor, boolean accepting) {
        this.executor = executor;
        this.accepting = accepting;
    }

    public static boolean accepts(EventOwner owner, Map map) {
        return owner.accepting;
    }
}
