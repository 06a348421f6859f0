// Stand-in for the ad SDK's opt bundle factory, which yields its opt bundle: only the members that ShellComponent uses.
package app.session;

public final class OptBundleFactory implements Provider, OptBundle {
    public OptBundleFactory(SetProvider optListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}
