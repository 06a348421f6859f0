// Stand-in for the ad SDK's map builder support: only the members that AdComponent uses.
package collect;

import app.session.Provider;

public final class MapBuilderSupport {
    public static final Provider DEFAULT_ENTRY = () -> null;

    public static int capacity(int expectedSize) {
        return expectedSize;
    }
}
