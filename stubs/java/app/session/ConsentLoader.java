// Stand-in for the ad SDK's consent loader: only the members that ConsentLoadListener uses.
package app.session;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ConsentLoader {
    public final Executor executor;
    public final boolean handling;

    public ConsentLoader(Executor executor, boolean handling) {
        this.executor = executor;
        this.handling = handling;
    }

    public static boolean shouldHandle(ConsentLoader owner, Map map) {
        return owner.handling;
    }
}
