// Stand-in for the ad SDK's notifier provider: only the members that RenderComponent uses.
package app.session;

import java.util.Collections;

public final class NotifierProvider implements Provider {
    public NotifierProvider(CacheStore nodeCache, int id) {
    }

    public NotifierProvider(Provider gateSource, int id) {
    }

    public NotifierProvider(AppContext appContext, int id) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
