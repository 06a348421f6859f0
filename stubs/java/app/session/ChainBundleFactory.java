// Stand-in for the ad SDK's chain bundle factory, which yields its chain bundle: only the members that ShellComponent uses.
package app.session;

public final class ChainBundleFactory implements Provider, ChainBundle {
    public ChainBundleFactory(SetProvider chainListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}
