// Stand-in for the executor component the graph reads its inputs from: only the members that ServiceContainer, RenderComponent, SessionComponent, AdComponent, PlayerComponent, ShellComponent and AppComponent use.
package app.session;

public final class ExecutorComponent {
    public ContextSource contextModule;

    public DataSource dataModule;

    public Provider getTracer;

    public Provider getFileLoader;

    public Provider getDelayedExecutor;

    public Provider requestCounter;

    public InstanceProvider appSettings;

    public Provider requestExecutor;

    public Provider environmentProvider;

    public DeviceSource deviceSource;

    public ApplicationSource applicationSource;

    public Provider versionProvider;

    public Provider flagsProvider;

    public Provider eventExecutor;

    public Provider persistentStore;

    public Provider networkState;

    public Provider locationState;

    public Provider timingState;

    public Provider preferences;

    public Provider sessionState;

    public Provider extrasProvider;

    public Provider scheduledExecutor;

    public Provider identityProvider;

    public Provider privacyProvider;

    public Provider diskCache;

    public Provider sharedSignal;

    public Provider signalConfig;

    public ContextSource appContext;

    public Provider api;

    public Provider networkSource;

    public Provider dispatchSource;

    public Provider stateSource;

    public Provider storage;

    public Provider clock;

    public Provider fetcher;

    public Provider loaderSource;

    public Provider visibility;

    public Provider hostSource;

    public Provider layoutSource;

    public Provider sessionSource;

    public Provider identitySource;

    public Provider locale;

    public Provider extras;

    public Provider tracer;

    public Provider callbacks;

    public Provider gateSource;

    public Provider webSource;

    public Provider reporter;

    public Provider nativeSource;

    public Provider userSource;

    public Provider versionSource;

    public Provider formatSource;

    public Provider partnerSource;

    public Provider queue;

    public Provider signalSource;

    public Provider keySource;

    public TaskExecutor executor;

    public LazyHolder settingsHolder;

    public MeasurementSource measurement;

    public OptionSource options;

    public ViewInfo viewInfo;

    public NotificationFeed notifications;

    public ZoneData zoneData;

    public GeoEntry geoEntry;

    public Provider backgroundExecutor;

    public Provider bundleReader;

    public Provider deviceInfoFactory;

    public Provider eventQueue;

    public Provider getAdapter;

    public Provider getBinder;

    public Provider getCompressor;

    public Provider getLinker;

    public Provider getMatcher;

    public Provider newHandlerFactory;

    public Provider requestFactory;

    public Provider sessionIdFactory;

    public Provider stateStore;

    public Provider workerPool;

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

    public Provider getPermissionChecker;

    public Provider measurementModule;

    public Provider getRequestRunner;

    public Provider rendererConfig;

    public Provider offlineModule;

    public Provider trackingModule;

    public Provider queueModule;

    public Provider clientModule;

    public Provider webSettings;

    public Provider webClient;

    public Provider webStorage;

    public Provider componentConfig;

    public Provider preferencesSource;

    public Provider clockSource;

    public Provider executorProvider;

    public Provider delayedExecutor;

    public Provider observerProvider;

    public Provider securityProvider;

    public Provider componentOptions;

    public Provider networkProvider;

    public Provider appSettingsProvider;

    public Provider buildInfoProvider;

    public Provider ioProvider;

    public Provider featureConfig;

    public TimeSource timeSource;

    public Provider schemaSourceProvider;

    public ExecutorModule executorModule;

    public Provider serviceProvider;

    public Provider fetchSourceProvider;

    public Provider fetchCacheProvider;

    public Provider clockProvider;

    public Provider sharedStateProvider;

    public OptionsStore optionsStore;

    public Provider storageProvider;

    public Provider packageProvider;

    public ReportSettings reportSettings;

    public RequestModule requestModule;

    public rd2 t0;

    public rd2 u0;

    public rd2 j;

    public rd2 q;

    public rd2 s;

    public rd2 U;

    public rd2 V;

    public rd2 o;

    public rd2 S;

    public rd2 o0;

    public rd2 n0;

    public rd2 W;

    public rd2 p;

    public rd2 I;

    public rd2 v0;

    public rd2 z0;
}
