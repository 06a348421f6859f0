// Stand-in for the ad SDK's retry holder: only the members that AdComponent and PlayerComponent use.
package app.session;

import java.util.Collections;

public final class RetryHolder implements Provider {
    public RetryHolder(AppContext appContext, int kind) {
    }

    public RetryHolder(Provider sharedCache, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
