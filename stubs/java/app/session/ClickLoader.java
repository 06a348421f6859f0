// Stand-in for the ad SDK's click loader: only the members that RenderComponent uses.
package app.session;

public final class ClickLoader implements Provider {
    public ClickLoader(Provider taskProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}
