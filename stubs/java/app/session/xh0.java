// Stand-in for the ad SDK's log switch: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class xh0 implements Provider {
    public xh0(rd2 eventsProvider, gq executor, rd2 inspectorProvider, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
