// Stand-in for the ad SDK's session switch: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class sh0 implements Provider {
    public sh0(rd2 first, rd2 second, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
