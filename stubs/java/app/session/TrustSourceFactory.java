// Stand-in for the ad SDK's trust source factory: only the members that ShellComponent uses.
package app.session;

public final class TrustSourceFactory implements Provider {
    public TrustSourceFactory(Provider trustBundleProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
