// Stand-in for the ad SDK's queue manager: only the members that RenderComponent and PlayerComponent use.
package app.session;

public final class QueueManager implements Provider {
    public QueueManager(Provider sessionProvider, TaskExecutor queueExecutor, ViewsFactory viewsFactory, LoaderFactory networkConfig, Provider viewsCommand, Provider viewProvider2, ApiHolder apis, Provider clockSupplier, GateFactory gateFactory) {
    }

    public QueueManager(Provider dataSource, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}
