// Stand-in for the ad SDK's view binder: only the members that AdComponent uses.
package views;

import app.session.AppContext;

public final class ViewBinder {
    public ViewBinder(AppContext appContext, int kind) {
    }
}
