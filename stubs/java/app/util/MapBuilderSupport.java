// Stand-in for the ad SDK's map builder helpers: only the members that RenderComponent uses.
package app.util;

import app.session.Provider;

public final class MapBuilderSupport {
    public static final Provider DEFAULT_ENTRY = () -> null;

    public static int capacity(int expectedSize) {
        return 0;
    }
}
