// Stand-in for the ad SDK's report bundle factory, which yields its report bundle: only the members that ShellComponent uses.
package app.session;

public final class ReportBundleFactory implements Provider, ReportBundle {
    public ReportBundleFactory(SetProvider reportListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}
