// Stand-in for the ad SDK's bridge loader: only the members that RenderComponent uses.
package app.session;

import java.util.Collections;

public final class BridgeLoader implements Provider {
    public BridgeLoader(AppContext appContext, int id) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
