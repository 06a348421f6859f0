// Stand-in for the ad SDK's measure provider: only the members that RenderComponent, SessionComponent, AdComponent, PlayerComponent and ShellComponent use.
package app.session;

public final class MeasureProvider implements Provider {
    public static final MeasureFactory FACTORY = new MeasureFactory();

    public static final MeasureProvider SOURCE = new MeasureProvider();

    public static final MeasureProvider SETTINGS = new MeasureProvider();

    public Object get() {
        return null;
    }

    public static final MeasureProvider INSTANCE = new MeasureProvider();

    public static final MeasureFactory MEASURE_FACTORY = new MeasureFactory();

    public static final MeasureProvider MEASURE_MODULE = new MeasureProvider();

    public static final MeasureFactory factory = new MeasureFactory();

    public static final MeasureSource measureSource = new MeasureSource(INSTANCE);
}
