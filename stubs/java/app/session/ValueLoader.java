// Stand-in for the ad SDK's value loader: only the members that RenderComponent uses.
package app.session;

public final class ValueLoader implements Provider {
    public ValueLoader(MeasureFactory defaultMeasure, Provider valuePreferences, int id) {
    }

    public Object get() {
        return null;
    }
}
