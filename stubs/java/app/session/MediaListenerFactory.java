// Stand-in for the ad SDK's media listener factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class MediaListenerFactory implements Provider {
    public MediaListenerFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
