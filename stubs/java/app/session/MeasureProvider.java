// Stand-in for the ad SDK's measure provider: only the members that AdComponent uses.
package app.session;

public final class MeasureProvider implements Provider {
    public static final MeasureFactory MEASURE_FACTORY = new MeasureFactory();
    public static final MeasureProvider MEASURE_MODULE = new MeasureProvider();

    public Object get() {
        return null;
    }
}
