// Stand-in for the ad SDK's flow logger factory: only the members that ShellComponent uses.
package app.session;

public final class FlowLoggerFactory implements Provider {
    public FlowLoggerFactory(Provider flowBundleProvider, Provider executor) {
    }

    public Object get() {
        return null;
    }
}
