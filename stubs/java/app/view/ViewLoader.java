// Stand-in for the ad SDK's view loader: only the members that RenderComponent uses.
package app.view;

import app.session.AppContext;

public final class ViewLoader {
    public ViewLoader(AppContext appContext, int id) {
    }
}
