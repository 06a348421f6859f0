// Stand-in for the ad SDK's amount provider: only the members that RenderComponent uses.
package app.session;

public final class AmountProvider implements Provider {
    public AmountProvider(MeasureFactory defaultMeasure, Provider locale, int id) {
    }

    public Object get() {
        return null;
    }
}
