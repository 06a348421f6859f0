// Stand-in for the ad SDK's view loader: only the members that AdComponent uses.
package views;

import app.session.AppContext;
import app.session.Provider;
import java.util.Collections;

public final class ViewLoader implements Provider {
    public ViewLoader(AppContext appContext, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
