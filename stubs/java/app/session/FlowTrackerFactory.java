// Stand-in for the ad SDK's flow tracker factory: only the members that ShellComponent uses.
package app.session;

public final class FlowTrackerFactory implements Provider {
    public FlowTrackerFactory(Provider flowBundleProvider, Provider executor, int kind) {
    }

    public Object get() {
        return null;
    }
}
