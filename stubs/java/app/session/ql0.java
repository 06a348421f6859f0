// Stand-in for the ad SDK's token provider: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class ql0 implements Provider {
    public ql0(rd2 interstitialProvider, gq executor, int kind) {
    }

    public ql0(gr0 bridge, rd2 mediaProvider) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
