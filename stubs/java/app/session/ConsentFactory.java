// Stand-in for the ad SDK's consent factory: only the members that AdComponent uses.
package app.session;

public final class ConsentFactory implements Provider {
    public ConsentFactory(MeasureFactory measureFactory, Provider signer, int kind) {
    }

    public Object get() {
        return null;
    }
}
