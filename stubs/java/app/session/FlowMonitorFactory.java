// Stand-in for the ad SDK's flow monitor factory: only the members that ShellComponent uses.
package app.session;

public final class FlowMonitorFactory implements Provider {
    public FlowMonitorFactory(Provider flowBundleProvider, Provider executor) {
    }

    public Object get() {
        return null;
    }
}
