// Stand-in for the ad SDK's view tracker: only the members that RenderComponent uses.
package app.view;

import app.session.MeasureFactory;
import app.session.Provider;

public final class ViewTracker implements Provider {
    public ViewTracker(Provider viewProvider, MeasureFactory defaultMeasure, Provider dispatcherProvider, int id) {
    }

    public Object get() {
        return null;
    }
}
