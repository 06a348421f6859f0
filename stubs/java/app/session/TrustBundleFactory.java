// Stand-in for the ad SDK's trust bundle factory, which yields its trust bundle: only the members that ShellComponent uses.
package app.session;

public final class TrustBundleFactory implements Provider, TrustBundle {
    public TrustBundleFactory(SetProvider trustListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}
