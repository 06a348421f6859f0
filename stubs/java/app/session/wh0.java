// Stand-in for the ad SDK's flow binder: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class wh0 implements Provider {
    public wh0(rd2 eventsProvider, gq executor, rd2 inspectorProvider, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
