// Stand-in for the ad SDK's worker factory: only the members that RenderComponent uses.
package app.session;

public final class WorkerFactory {
    public WorkerFactory(LazyHolder workerSettings, CacheStore dispatchers, TaskExecutor workerExecutor, ContextHolder adsConfig, EventSource eventDefaults, Provider gateNotifier, Provider networkProvider) {
    }
}
