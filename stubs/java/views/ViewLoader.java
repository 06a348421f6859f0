// Stand-in for the ad SDK's view loader: only the members that AdComponent uses.
package views;

import app.session.AppContext;

public final class ViewLoader {
    public ViewLoader(AppContext appContext, int kind) {
    }
}
