// Stand-in for the ad SDK's layout factory: only the members that RenderComponent uses.
package app.session;

public final class LayoutFactory implements Provider {
    public LayoutFactory(MeasureFactory defaultMeasure, Provider visibility, Provider hostSource, Provider layoutSource, int id) {
    }

    public Object get() {
        return null;
    }
}
