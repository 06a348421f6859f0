package app.session;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The whole graph is built once in the constructor. Each field is wired from fields built earlier,
 * so statement order is dependency order.
 */
public final class ServiceContainer {
    public final ExecutorComponent http;
    public final CacheStore state;
    public final StoreFactory storage;
    public final Provider httpBuilder;
    public final Provider clock;
    public final Provider factory;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final MapProviderFactory stageProviders;
    public final StageMonitorFactory stageMonitor;
    public final Provider stageListener;
    public final TracerFactory httpRequestFactory;
    public final ConfigFactory configFactory;
    public final Provider clientInfo;
    public final Provider gateway;
    public final SetProviderFactory adListProvider;
    public final Provider cacheFetch;
    public final SetProviderFactory signalSources;
    public final Provider clockTask;
    public final Provider signalCollector;
    public final Provider fetchTask;
    public final Provider settingsLoader;
    public final LocatorTaskFactory locatorTask;
    public final Provider scheduler;
    public final SchedulerTaskFactory schedulerTask;
    public final Provider boundSchedulerTask;
    public final SetProviderFactory loadTasks;
    public final TaskSetFactory taskSet;
    public final Provider taskRunner;
    public final ContextInfoFactory contextInfo;
    public final EnvironmentFactory environment;
    public final EnvironmentTaskFactory environmentTask;
    public final app.module.ModuleFallbackFactory environmentFallback;
    public final Provider configState;
    public final ConfigReaderFactory configReader;
    public final Provider configPair;
    public final Provider runnerConfig;
    public final TracerListenerFactory tracerListener;
    public final Provider delayedTask;
    public final Provider delayedLoader;
    public final LoaderWrapperFactory loaderWrapper;
    public final Provider stateTracer;
    public final LoaderSignalFactory loaderSignal;
    public final StoreSignalFactory storeSignal;
    public final DelayedSignalFactory delayedSignal;
    public final Provider moduleTarget;
    public final TargetSignalFactory targetSignal;
    public final StateSignalFactory stateSignal;
    public final ConfigSignalFactory configSignal;
    public final TargetInfoSignalFactory targetInfoSignal;
    public final ConfigValueFactory configValue;
    public final ExecutorSignalFactory configValueSignal;
    public final PairSignalFactory stateExecutorSignal;
    public final ReaderSignalFactory readerSignal;
    public final InstanceProvider emptyInstance;
    public final SingleSourceFactory emptySignal;
    public final DataSignalFactory dataSignal;
    public final StateExecutorFactory cacheSignal;
    public final Provider preferenceState;
    public final ExecutorSignalFactory preferenceSignal;
    public final DataStateFactory dataStateSignal;
    public final ExecutorBoundFactory stateBoundSignal;
    public final ExecutorOnlyFactory executorSignal;
    public final SessionSignalFactory sessionSignal;
    public final ExecutorTaskFactory backgroundSignal;
    public final ExtrasSignalFactory extrasSignal;
    public final TracerSignalFactory tracerSignal;
    public final Provider moduleParams;
    public final Provider networkInfo;
    public final RequestSignalFactory requestSignal;
    public final StateExecutorFactory stateSnapshotSignal;
    public final InstanceProvider emptyValue;
    public final ValueSignalFactory emptyValueSignal;
    public final PairSignalFactory clockSignal;
    public final IdentitySignalFactory identitySignal;
    public final PrivacySignalFactory privacySignal;
    public final SettingsSignalFactory settingsSignal;
    public final ConfigExecutorFactory configExecutorSignal;
    public final StateTracerFactory stateTracerSignal;
    public final CacheSignalFactory diskCacheSignal;
    public final StateOnlyFactory stateOnlySignal;
    public final SetProviderFactory signalSet;
    public final Provider flagsState;
    public final SignalSetLoaderFactory signalLoader;
    public final AdRequestFactory adRequest;
    public final Provider controller;

    public ServiceContainer(ExecutorComponent viewCommand, app.module.LoaderModule executorQ, ServiceLocator adLoader, ConfigProvider profileHolder, ModuleProvider settingsSource) {
        this.http = viewCommand;
        ContextSource contextModule = viewCommand.contextModule;
        // state and storage are built eagerly and passed directly to many factories below. They
        // are not wrapped by Providers.singleton.
        this.state = new CacheStore(contextModule);
        this.storage = new StoreFactory(this.state);
        // Most factories are wrapped by Providers.singleton before being handed on. Plain factory
        // fields are passed unwrapped.
        httpBuilder = Providers.singleton(new app.module.ModuleHttpFactory(executorQ, 0));
        clock = Providers.singleton(ClockProvider.instance);
        ContextSource contextModule1 = viewCommand.contextModule;
        DataSource dataModule = viewCommand.dataModule;
        // Needs storage, httpBuilder and clock, so it must stay after all three.
        factory = Providers.singleton(new RequestBuilderFactory(contextModule1, this.storage, dataModule, httpBuilder, clock));
        signalsProvider = Providers.singleton(SignalsStage.instance);
        rendererProvider = Providers.singleton(app.core.RendererStage.instance);
        int mapToken = MapProviderFactory.token;
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER. The capacity comes
        // from mapCapacity for two entries.
        AbstractMap map = new LinkedHashMap<>(app.collect.CollectionUtil.mapCapacity(2));
        TaskStage signals = TaskStage.SIGNALS;
        // A null provider is rejected with the message "provider" before it reaches the map. The
        // same check guards the renderer entry.
        Objects.requireNonNull(signalsProvider, "provider");
        map.put(signals, signalsProvider);
        TaskStage renderer = TaskStage.RENDERER;
        Objects.requireNonNull(rendererProvider, "provider");
        map.put(renderer, rendererProvider);
        this.stageProviders = new MapProviderFactory(map);
        // Reads the stage map, so stageProviders must be built first.
        this.stageMonitor = new StageMonitorFactory(factory, this.stageProviders);
        ExecutorProviderFactory executor = AdProviderConfig.executorProvider;
        // executor is the shared AdProviderConfig.executorProvider. It is later aliased as
        // sharedExecutor for most signal factories.
        stageListener = Providers.singleton(new MonitorListenerFactory(executor, this.stageMonitor, 0));
        Provider tracer = viewCommand.getTracer;
        httpRequestFactory = new TracerFactory(tracer);
        this.configFactory = new ConfigFactory(profileHolder);
        clientInfo = Providers.singleton(ClientInfoSource.instance);
        Provider fileLoader = viewCommand.getFileLoader;
        // The gateway needs the file loader, httpRequestFactory, configFactory and clientInfo, all
        // built above.
        this.gateway = Providers.singleton(new GatewayProvider(fileLoader, httpRequestFactory, this.configFactory, clientInfo, 0));
        int setToken = SetProviderFactory.token;
        // Of the two lists, the first holds two entries and the second stays empty. signalSources
        // below follows the same pattern with one entry.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(app.collect.CollectionUtil.baseProvider);
        list.add(MultiAdProvider.instance);
        adListProvider = new SetProviderFactory(list, list1);
        Provider delayedExecutor = viewCommand.getDelayedExecutor;
        // cacheFetch chains the gateway and adListProvider, so both must already exist.
        this.cacheFetch = Providers.singleton(new CacheSetterFetch(this.gateway, adListProvider, delayedExecutor, 0));
        List list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(DefaultSignalSource.instance);
        signalSources = new SetProviderFactory(list2, list3);
        this.clockTask = Providers.singleton(new SingleSourceFactory(clock, 1));
        signalCollector = Providers.singleton(new SignalCollectorFactory(signalSources, this.clockTask, 1));
        // Needs cacheFetch, the shared executor and signalCollector. Moving it earlier would hand
        // it unassigned fields.
        fetchTask = Providers.singleton(new FetchTaskFactory(this.cacheFetch, executor, signalCollector, 0));
        Provider requestCounter = viewCommand.requestCounter;
        InstanceProvider appSettings = viewCommand.appSettings;
        this.settingsLoader = Providers.singleton(new SettingsLoaderFactory(requestCounter, appSettings, 2));
        // A plain factory, not wrapped. It lands in the second list of loadTasks.
        this.locatorTask = new LocatorTaskFactory(adLoader, this.settingsLoader);
        this.scheduler = Providers.singleton(AdProviderConfig.scheduleFactory);
        schedulerTask = new SchedulerTaskFactory(this.scheduler);
        this.boundSchedulerTask = Providers.singleton(new ExecutorBoundFactory(schedulerTask, executor, 3));
        // The add calls interleave, but each list keeps its own order. The first list gets
        // fetchTask then boundSchedulerTask; the second gets stageListener then locatorTask.
        List list4 = new ArrayList<>(2);
        List list5 = new ArrayList<>(2);
        list5.add(stageListener);
        list4.add(fetchTask);
        list5.add(this.locatorTask);
        list4.add(this.boundSchedulerTask);
        loadTasks = new SetProviderFactory(list4, list5);
        taskSet = new TaskSetFactory(loadTasks);
        Provider requestExecutor = viewCommand.requestExecutor;
        // taskRunner feeds runnerConfig, adRequest and controller, so it must precede them.
        taskRunner = Providers.singleton(new TaskRunnerFactory(executor, requestExecutor, taskSet, 2));
        ContextSource contextModule2 = viewCommand.contextModule;
        contextInfo = new ContextInfoFactory(contextModule2);
        Provider environmentProvider = viewCommand.environmentProvider;
        DeviceSource deviceSource = viewCommand.deviceSource;
        ApplicationSource applicationSource = viewCommand.applicationSource;
        Provider versionProvider = viewCommand.versionProvider;
        Provider flagsProvider = viewCommand.flagsProvider;
        // contextModule2 is reused so that contextInfo and environment receive the same context
        // source object.
        environment = new EnvironmentFactory(contextModule2, environmentProvider, deviceSource, applicationSource, versionProvider, flagsProvider);
        Provider requestExecutor1 = viewCommand.requestExecutor;
        environmentTask = new EnvironmentTaskFactory(requestExecutor1, contextInfo, environment);
        // This fallback is passed as the second argument to controller.
        environmentFallback = new app.module.ModuleFallbackFactory(environmentTask);
        // configState is shared by configReader, configPair, runnerConfig, configSignal,
        // requestSignal and settingsSignal.
        configState = Providers.singleton(new ConfigStateFactory(profileHolder, this.state, 0));
        configReader = new ConfigReaderFactory(configState);
        configPair = Providers.singleton(new ConfigPairFactory(configState, configReader, 1));
        runnerConfig = Providers.singleton(new RunnerConfigFactory(taskRunner, configState, 2));
        ExecutorComponent component1 = this.http;
        Provider tracer1 = component1.getTracer;
        tracerListener = new TracerListenerFactory(tracer1);
        Provider delayedExecutor1 = component1.getDelayedExecutor;
        // Same class as locatorTask but a different constructor. It wraps the delayed executor,
        // not adLoader.
        delayedTask = Providers.singleton(new LocatorTaskFactory(delayedExecutor1, httpRequestFactory, this.configFactory, 1));
        Provider delayedExecutor2 = this.http.getDelayedExecutor;
        // delayedLoader depends on delayedTask and is used twice below: by loaderWrapper and
        // directly by loaderSignal.
        delayedLoader = Providers.singleton(new SettingsLoaderFactory(delayedExecutor2, delayedTask, 0));
        loaderWrapper = new LoaderWrapperFactory(delayedLoader);
        // This MonitorListenerFactory wraps state and httpRequestFactory, not the stage monitor.
        stateTracer = Providers.singleton(new MonitorListenerFactory(this.state, httpRequestFactory, 1));
        ExecutorComponent component2 = this.http;
        Provider eventExecutor = component2.eventExecutor;
        loaderSignal = new LoaderSignalFactory(loaderWrapper, eventExecutor, delayedLoader, stateTracer, this.configFactory, 0);
        Provider persistentStore = component2.persistentStore;
        Provider tracer2 = component2.getTracer;
        storeSignal = new StoreSignalFactory(persistentStore, this.configFactory, this.state, tracer2);
        Provider delayedExecutor3 = component2.getDelayedExecutor;
        delayedSignal = new DelayedSignalFactory(delayedExecutor3, this.configFactory, 4);
        moduleTarget = Providers.singleton(new app.module.ModuleTargetFactory(executorQ, 0));
        CacheStore state1 = this.state;
        ExecutorProviderFactory sharedExecutor;
        // sharedExecutor aliases executor. Every later signal factory that takes an executor
        // receives this same object.
        targetSignal = new TargetSignalFactory(sharedExecutor = executor, state1, moduleTarget, 1);
        ExecutorComponent component3 = this.http;
        Provider networkState = component3.networkState;
        Provider locationState = component3.locationState;
        Provider timingState = component3.timingState;
        stateSignal = new StateSignalFactory(sharedExecutor, networkState, locationState, timingState, 1);
        configSignal = new ConfigSignalFactory(configState);
        targetInfoSignal = new TargetInfoSignalFactory(moduleTarget, 1);
        configValue = new ConfigValueFactory(profileHolder);
        configValueSignal = new ExecutorSignalFactory(sharedExecutor, configValue, 1);
        stateExecutorSignal = new PairSignalFactory(state1, sharedExecutor, 2);
        readerSignal = new ReaderSignalFactory(configReader, configPair, 3);
        BoundProvider emptyBound;
        // Both fields come from one InstanceProvider.of(null) result. The cast throws
        // ClassCastException if that result is not an InstanceProvider.
        BoundProvider emptyBound1 = emptyBound = InstanceProvider.of(null);
        this.emptyInstance = (InstanceProvider) emptyBound;
        this.emptySignal = new SingleSourceFactory(emptyBound1, 2);
        DataSource dataModule1 = component3.dataModule;
        this.dataSignal = new DataSignalFactory(this.configFactory, dataModule1, httpRequestFactory);
        this.cacheSignal = new StateExecutorFactory(sharedExecutor, state1, 4);
        Provider preferences = component3.preferences;
        preferenceState = Providers.singleton(new PreferenceStateFactory(preferences, state1));
        // Same class as configValueSignal, but the executor comes second and the trailing integer
        // differs. Keep each argument set together.
        this.preferenceSignal = new ExecutorSignalFactory(preferenceState, sharedExecutor, 0);
        CacheStore state2 = this.state;
        ExecutorComponent component4 = this.http;
        DataSource dataModule2 = component4.dataModule;
        this.dataStateSignal = new DataStateFactory(sharedExecutor, state2, dataModule2, 2);
        this.stateBoundSignal = new ExecutorBoundFactory(sharedExecutor, state2, 4);
        this.executorSignal = new ExecutorOnlyFactory(sharedExecutor, 1);
        Provider sessionState = component4.sessionState;
        // The locals below alias fields that are already assigned. The signal set builder adds
        // them later.
        ExecutorBoundFactory stateBoundSignal = this.stateBoundSignal;
        this.sessionSignal = new SessionSignalFactory(sessionState, state2, 1);
        this.backgroundSignal = new ExecutorTaskFactory(sharedExecutor, 1);
        Provider extrasProvider = component4.extrasProvider;
        ExecutorOnlyFactory executorSignal = this.executorSignal;
        this.extrasSignal = new ExtrasSignalFactory(sharedExecutor, extrasProvider, 2);
        Provider tracer3 = component4.getTracer;
        this.tracerSignal = new TracerSignalFactory(tracer3);
        moduleParams = Providers.singleton(new app.module.ModuleParamsFactory(executorQ, 0));
        Provider networkState1 = this.http.networkState;
        DataStateFactory dataStateSignal = this.dataStateSignal;
        this.networkInfo = Providers.singleton(new NetworkStateFactory(networkState1, 1));
        ExecutorComponent component5 = this.http;
        Provider requestExecutor2 = component5.requestExecutor;
        TracerSignalFactory tracerSignal = this.tracerSignal;
        Provider scheduledExecutor = component5.scheduledExecutor;
        ExtrasSignalFactory extrasSignal = this.extrasSignal;
        Provider configState1 = configState;
        ExecutorTaskFactory backgroundSignal = this.backgroundSignal;
        ConfigFactory configFactory = this.configFactory;
        SessionSignalFactory sessionSignal = this.sessionSignal;
        Provider networkState2 = component5.networkState;
        ExecutorSignalFactory preferenceSignal = this.preferenceSignal;
        StateExecutorFactory cacheSignal = this.cacheSignal;
        DataSignalFactory dataSignal = this.dataSignal;
        // Takes nine arguments, including both networkInfo and the raw networkState from the
        // component.
        this.requestSignal = new RequestSignalFactory(sharedExecutor, requestExecutor2, moduleParams, scheduledExecutor, configState1, configFactory, this.networkInfo, networkState2, 1);
        CacheStore state3 = this.state;
        this.stateSnapshotSignal = new StateExecutorFactory(sharedExecutor, state3, 5);
        BoundProvider emptyValueBound;
        // Built by its own InstanceProvider.of(null) call, separate from the call behind
        // emptyInstance.
        BoundProvider emptyValueBound1 = emptyValueBound = InstanceProvider.of(null);
        emptyValue = (InstanceProvider) emptyValueBound;
        this.emptyValueSignal = new ValueSignalFactory(emptyValueBound1, 2);
        this.clockSignal = new PairSignalFactory(clock, clientInfo, 3);
        Provider identityProvider = component5.identityProvider;
        PairSignalFactory clockSignal = this.clockSignal;
        ValueSignalFactory emptyValueSignal = this.emptyValueSignal;
        this.identitySignal = new IdentitySignalFactory(sharedExecutor, identityProvider, configFactory, moduleParams, 2);
        Provider privacyProvider = component5.privacyProvider;
        this.privacySignal = new PrivacySignalFactory(sharedExecutor, privacyProvider, 2);
        Provider requestExecutor3 = component5.requestExecutor;
        InstanceProvider appSettings1 = component5.appSettings;
        IdentitySignalFactory identitySignal = this.identitySignal;
        settingsSignal = new SettingsSignalFactory(requestExecutor3, moduleParams, configState1, configFactory, appSettings1);
        this.configExecutorSignal = new ConfigExecutorFactory(sharedExecutor, configFactory, 2);
        Provider tracer4 = component5.getTracer;
        Provider requestExecutor4 = component5.requestExecutor;
        ConfigExecutorFactory configExecutorSignal = this.configExecutorSignal;
        PrivacySignalFactory privacySignal = this.privacySignal;
        stateTracerSignal = new StateTracerFactory(state3, tracer4, requestExecutor4, sharedExecutor, 1);
        Provider diskCache = component5.diskCache;
        diskCacheSignal = new CacheSignalFactory(sharedExecutor, configFactory, diskCache, 3);
        stateOnlySignal = new StateOnlyFactory(state3, 1);
        // The 34 matches the add calls below. Keep them equal when a signal is added or removed.
        SetProviderBuilder builder = new SetProviderBuilder(34, 0);
        builder.add(loaderSignal);
        builder.add(storeSignal);
        builder.add(delayedSignal);
        builder.add(targetSignal);
        builder.add(stateSignal);
        builder.add(configSignal);
        builder.add(targetInfoSignal);
        builder.add(configValueSignal);
        builder.add(stateExecutorSignal);
        builder.add(readerSignal);
        builder.add(this.emptySignal);
        builder.add(dataSignal);
        builder.add(cacheSignal);
        builder.add(preferenceSignal);
        builder.add(dataStateSignal);
        // persistentStore and sharedSignal come straight from the component rather than from
        // factories built here.
        builder.add(this.http.persistentStore);
        builder.add(stateBoundSignal);
        builder.add(this.http.sharedSignal);
        builder.add(executorSignal);
        builder.add(sessionSignal);
        builder.add(backgroundSignal);
        builder.add(extrasSignal);
        builder.add(tracerSignal);
        builder.add(this.requestSignal);
        builder.add(this.stateSnapshotSignal);
        builder.add(emptyValueSignal);
        builder.add(clockSignal);
        builder.add(identitySignal);
        builder.add(privacySignal);
        builder.add(settingsSignal);
        builder.add(configExecutorSignal);
        builder.add(stateTracerSignal);
        builder.add(diskCacheSignal);
        builder.add(stateOnlySignal);
        // signalSet is read only by signalLoader.
        signalSet = builder.build();
        Provider flagsProvider1 = this.http.flagsProvider;
        // StateOnlyFactory is reused here with the flags provider in place of a CacheStore.
        flagsState = Providers.singleton(new StateOnlyFactory(flagsProvider1, 2));
        ExecutorComponent component6 = this.http;
        ContextSource contextModule3 = component6.contextModule;
        Provider signalConfig = component6.signalConfig;
        signalLoader = new SignalSetLoaderFactory(contextModule3, signalSet, flagsState, signalConfig);
        Provider taskRunner1 = taskRunner;
        DataSource dataModule3 = component6.dataModule;
        // Needs taskRunner, configReader, storage, configPair, runnerConfig, tracerListener, clock
        // and signalLoader, so it comes near the end.
        adRequest = new AdRequestFactory(taskRunner1, dataModule3, configReader, this.storage, configPair, runnerConfig, tracerListener, clock, signalLoader);
        // controller is the root: it is built last and getController exposes it.
        controller = Providers.singleton(new app.module.ModuleLoaderFactory(taskRunner1, environmentFallback, adRequest, 0));
    }

    public final TaskFuture getController() {
        // Whatever controller yields must be a TaskFuture, or this cast throws ClassCastException.
        return (TaskFuture) controller.get();
    }
}
