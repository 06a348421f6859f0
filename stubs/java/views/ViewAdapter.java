// Stand-in for the ad SDK's view adapter: only the members that AdComponent uses.
package views;

import app.session.AppContext;

public final class ViewAdapter {
    public ViewAdapter(AppContext appContext, int kind) {
    }
}
