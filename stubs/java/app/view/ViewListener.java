// Stand-in for the ad SDK's view listener: only the members that RenderComponent uses.
package app.view;

import app.session.AppContext;
import app.session.Provider;
import java.util.Collections;

public final class ViewListener implements Provider {
    public ViewListener(AppContext appContext, int id) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
