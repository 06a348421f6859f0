// Stand-in for the ad SDK's view creator: only the members that AdComponent uses.
package views;

import app.session.AppContext;

public final class ViewCreator {
    public ViewCreator(AppContext appContext, int kind) {
    }
}
