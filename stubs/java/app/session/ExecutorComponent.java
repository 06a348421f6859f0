// Stand-in for the ad SDK's executor component: only the members that SessionComponent uses.
package app.session;

public final class ExecutorComponent {
    public Provider backgroundExecutor;
    public Provider bundleReader;
    public Provider dataModule;
    public Provider deviceInfoFactory;
    public Provider eventQueue;
    public Provider getAdapter;
    public Provider getBinder;
    public Provider getCompressor;
    public Provider getDelayedExecutor;
    public Provider getLinker;
    public Provider getMatcher;
    public Provider newHandlerFactory;
    public Provider requestFactory;
    public Provider sessionIdFactory;
    public Provider stateStore;
    public Provider workerPool;
}
