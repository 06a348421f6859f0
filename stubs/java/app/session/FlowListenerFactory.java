// Stand-in for the ad SDK's flow listener factory: only the members that ShellComponent uses.
package app.session;

public final class FlowListenerFactory implements Provider {
    public FlowListenerFactory(Provider flowBundleProvider, Provider executor, int kind) {
    }

    public Object get() {
        return null;
    }
}
