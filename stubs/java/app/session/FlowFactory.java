// Stand-in for the ad SDK's flow factory: only the members that ShellComponent uses.
package app.session;

public final class FlowFactory implements Provider {
    public FlowFactory(Provider flowBundleProvider, Provider executor, int kind) {
    }

    public FlowFactory(SessionOptions sessionOptions, EventSink eventSink) {
    }

    public Object get() {
        return null;
    }
}
