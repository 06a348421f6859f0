// Stand-in for the ad SDK's view creator: only the members that RenderComponent uses.
package app.view;

import app.session.AppContext;

public final class ViewCreator {
    public ViewCreator(AppContext appContext, int id) {
    }
}
