// Stand-in for the ad SDK's npa setting: only the members that RenderComponent uses.
package app.session;

public final class NpaSetting implements Provider {
    public NpaSetting(MeasureFactory defaultMeasure, int id) {
    }

    public NpaSetting(MeasurementSource measurement, int id) {
    }

    public Object get() {
        return null;
    }
}
