// Stand-in for the ad SDK's inline holder: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class xf0 implements Provider {
    public xf0(gr0 bridge, rd2 mediaProvider) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
