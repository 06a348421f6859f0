// Stand-in for the ad SDK's executor component, whose fields its builder sets: only the members that AdComponent uses.
package app.session;

public final class ExecutorComponent {
    public Provider contextModule;
    public Provider getTracer;
    public Provider dataModule;
    public Provider getFileLoader;
    public Provider getBundleReader;
    public Provider getLocale;
    public Provider configHolder;
    public rd2 getTaskScheduler;
    public Provider sessionProvider;
    public Provider handlerFactory;
    public Provider getTheme;
    public Provider fileLoader;
    public Provider getParser;
    public Provider getStateMachine;
    public Provider getMetricsSink;
    public Provider getEncoder;
    public Provider sharedState;
    public Provider getSinkRef;
    public Provider getSigner;
    public Provider getTokenSource;
    public Provider jobQueue;
    public Provider getLogger;
    public Provider extraBinding;
    public Provider memoryCache;
    public Provider getMatcher;
    public Provider getPermissionChecker;
    public Provider measurementModule;
    public Provider getCompressor;
    public Provider getRequestRunner;
    public Provider rendererConfig;
    public Provider offlineModule;
    public Provider trackingModule;
    public Provider queueModule;
    public Provider clientModule;
    public Provider webSettings;
    public Provider webClient;
    public Provider webStorage;
}
