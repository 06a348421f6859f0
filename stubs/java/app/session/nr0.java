// Stand-in for the ad SDK's dispatch holder: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class nr0 implements Provider {
    public nr0(rd2 dispatchProvider, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
