// Stand-in for the ad SDK's params provider: only the members that AdComponent uses.
package app.session;

public final class ParamsProvider implements Provider {
    public ParamsProvider(Provider tagProvider, MeasureFactory measureFactory, Provider listProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
