// Stand-in for the ad SDK's span provider: only the members that RenderComponent uses.
package app.session;

public final class SpanProvider implements Provider {
    public SpanProvider(MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}
