// Stand-in for the ad SDK's lazy loader: only the members that RenderComponent uses.
package app.session;

import java.util.Collections;

public final class LazyLoader implements Provider {
    public LazyLoader(Provider stateProvider) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
