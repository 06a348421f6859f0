// Stand-in for the ad SDK's state holder: only the members that AdComponent uses.
package app.session;

public final class StateHolder implements Provider {
    public StateHolder(MeasureFactory measureFactory, int kind) {
    }

    public StateHolder(AppContext appContext, int kind) {
    }

    public Object get() {
        return null;
    }
}
