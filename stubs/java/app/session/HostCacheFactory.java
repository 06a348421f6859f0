// Stand-in for the ad SDK's host cache factory: only the members that ShellComponent uses.
package app.session;

import java.util.Collections;

public final class HostCacheFactory implements Provider {
    public HostCacheFactory(SessionOptions sessionOptions, Provider cacheRequestProvider, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
