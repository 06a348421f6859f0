// Stand-in for the ad SDK's cache holder: only the members that AdComponent uses.
package app.session;

import java.util.Collections;

public final class CacheHolder implements Provider {
    public CacheHolder(CacheStore cacheStore, int kind) {
    }

    public CacheHolder(Provider memoryCache, int kind) {
    }

    public CacheHolder(AppContext appContext, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
