// Stand-in for the ad SDK's view binder: only the members that AdComponent uses.
package views;

import app.session.AppContext;
import app.session.Provider;
import java.util.Collections;

public final class ViewBinder implements Provider {
    public ViewBinder(AppContext appContext, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
