// Stand-in for the ad SDK's dispatch provider: only the members that AdComponent and ShellComponent use.
package app.session;

public final class DispatchProvider implements Provider {
    public DispatchProvider(Provider bannerProvider, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }

    public DispatchProvider(Provider adapterProvider, MeasureSource measure, int kind) {
    }
}
