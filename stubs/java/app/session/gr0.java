// Stand-in for the ad SDK's app component bridge input: only the members that AppComponent uses.
package app.session;

import java.util.Collections;
import java.util.Set;

public final class gr0 {
    public vr0 a;

    public fc0 b;

    public Set b(jm0 media) {
        return Collections.emptySet();
    }

    public static Object c(mn1 renderBridge) {
        return null;
    }

    public static Object d(as0 sink) {
        return null;
    }
}
