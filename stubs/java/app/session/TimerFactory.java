// Stand-in for the ad SDK's timer factory: only the members that PlayerComponent uses.
package app.session;

import java.util.Collections;

public final class TimerFactory implements Provider {
    public TimerFactory(Provider first, Provider second, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
