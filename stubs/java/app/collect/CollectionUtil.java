// Stand-in for the collection helpers: only the members that ServiceContainer uses.
package app.collect;

import app.session.Provider;

public final class CollectionUtil {
    public static final Provider baseProvider = () -> null;

    public static int mapCapacity(int expectedSize) {
        return 0;
    }
}
