// Stand-in for the ad SDK's flow provider: only the members that RenderComponent uses.
package app.session;

public final class FlowProvider implements Provider {
    public FlowProvider(Provider decisionProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}
