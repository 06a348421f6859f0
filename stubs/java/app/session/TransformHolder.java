// Stand-in for the ad SDK's transform holder: only the members that AdComponent uses.
package app.session;

public final class TransformHolder implements Provider {
    public TransformHolder(MeasureFactory measureFactory, Provider stateMachine, Provider metricsSink, Provider encoder, int kind) {
    }

    public Object get() {
        return null;
    }
}
