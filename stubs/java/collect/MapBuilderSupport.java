// Stand-in for the ad SDK's map builder support: only the members that AdComponent uses.
package collect;

public final class MapBuilderSupport {
    public static final Object DEFAULT_ENTRY = new Object();

    public static int capacity(int expectedSize) {
        return expectedSize;
    }
}
