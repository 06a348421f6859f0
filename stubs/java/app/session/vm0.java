// Stand-in for the ad SDK's views holder: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class vm0 implements Provider {
    public vm0(gr0 bridge, rd2 mediaProvider, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
