// Stand-in for the ad SDK's view factory: only the members that AdComponent uses.
package views;

import app.session.MeasureFactory;
import app.session.Provider;

public final class ViewFactory implements Provider {
    public ViewFactory(Provider sessionProvider, MeasureFactory measureFactory, Provider dispatcherProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
