// Stand-in for the ad SDK's cycle provider: only the members that AdComponent uses.
package app.session;

public final class CycleProvider implements Provider {
    public CycleProvider(Provider runnerProvider, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}
