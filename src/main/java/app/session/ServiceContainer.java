/*
 * Builds the whole dependency graph for ad loading in one constructor and keeps each node as a
 * final field. Each step reads the constructor's parameters or fields built earlier, so the
 * statements must stay in dependency order. The graph gathers into stage providers, load tasks and
 * a 34-entry signal set. These feed the task runner, the signal loader and the ad request factory,
 * which the controller joins, and getController hands out the controller's result.
 */
package app.session;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ServiceContainer {
    /**
     * The executor component as given; its context and data modules, executors, tracer and state
     * providers are read both through the parameter and through this field.
     */
    public final ExecutorComponent http;
    /**
     * A single CacheStore over the component's context module, handed to storage, configState,
     * stateTracer, preferenceState and many signal factories so they share one store.
     */
    public final CacheStore state;
    public final StoreFactory storage;
    /**
     * Each field typed Provider is assigned Providers.singleton around a factory or shared
     * instance; fields typed by a factory class hold the bare factory.
     */
    public final Provider httpBuilder;
    public final Provider clock;
    public final Provider factory;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Maps each TaskStage to its provider; in this class only stageMonitor reads it.
     */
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
    /**
     * Combines fetchTask and boundSchedulerTask as items with stageListener and locatorTask as
     * collections; taskSet is its only reader here.
     */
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
    /**
     * The 34 signal factories gathered by the builder near the end of the constructor; only
     * signalLoader reads it.
     */
    public final SetProviderFactory signalSet;
    public final Provider flagsState;
    public final SignalSetLoaderFactory signalLoader;
    public final AdRequestFactory adRequest;
    /**
     * The top of the graph and the only field getController reads.
     */
    public final Provider controller;

    public ServiceContainer(ExecutorComponent executorComponent, app.module.LoaderModule loaderModule, ServiceLocator serviceLocator, ConfigProvider configProvider, ModuleProvider moduleProvider) {
        this.http = executorComponent;
        ContextSource contextModule = executorComponent.contextModule;
        // state must exist before storage and before each later factory that takes it.
        this.state = new CacheStore(contextModule);
        this.storage = new StoreFactory(this.state);
        httpBuilder = Providers.singleton(new app.module.ModuleHttpFactory(loaderModule, 0));
        clock = Providers.singleton(ClockProvider.instance);
        DataSource dataModule = executorComponent.dataModule;
        // Needs storage, httpBuilder and clock to exist first; it is passed with the stage map to
        // stageMonitor.
        factory = Providers.singleton(new RequestBuilderFactory(executorComponent.contextModule, this.storage, dataModule, httpBuilder, clock));
        signalsProvider = Providers.singleton(SignalsStage.instance);
        rendererProvider = Providers.singleton(app.core.RendererStage.instance);
        int mapToken = MapProviderFactory.token;
        // LinkedHashMap keeps insertion order, so iteration gives SIGNALS before RENDERER; the
        // capacity comes from mapCapacity(2).
        AbstractMap map = new LinkedHashMap<>(app.collect.CollectionUtil.mapCapacity(2));
        TaskStage signals = TaskStage.SIGNALS;
        // A null stage provider throws NullPointerException with message "provider" here instead
        // of entering the map.
        Objects.requireNonNull(signalsProvider, "provider");
        map.put(signals, signalsProvider);
        TaskStage renderer = TaskStage.RENDERER;
        Objects.requireNonNull(rendererProvider, "provider");
        map.put(renderer, rendererProvider);
        this.stageProviders = new MapProviderFactory(map);
        this.stageMonitor = new StageMonitorFactory(factory, this.stageProviders);
        ExecutorProviderFactory sharedExecutor = AdProviderConfig.executorProvider;
        // sharedExecutor is AdProviderConfig.executorProvider. Every later factory that takes it
        // receives this same object.
        stageListener = Providers.singleton(new MonitorListenerFactory(sharedExecutor, this.stageMonitor, 0));
        // httpRequestFactory wraps this tracer provider, and tracerListener, storeSignal,
        // tracerSignal and stateTracerSignal read it again through this.http.
        Provider tracer = executorComponent.getTracer;
        httpRequestFactory = new TracerFactory(tracer);
        // configFactory wraps configProvider and goes into the gateway, delayedTask, loaderSignal,
        // storeSignal and several later signal factories.
        this.configFactory = new ConfigFactory(configProvider);
        clientInfo = Providers.singleton(ClientInfoSource.instance);
        Provider fileLoader = executorComponent.getFileLoader;
        // gateway needs the file loader, httpRequestFactory, configFactory and clientInfo;
        // cacheFetch then reads it.
        this.gateway = Providers.singleton(new GatewayProvider(fileLoader, httpRequestFactory, this.configFactory, clientInfo, 0));
        int setToken = SetProviderFactory.token;
        List adListItems = new ArrayList<>(2);
        List adListCollections = Collections.emptyList();
        // adListProvider holds two fixed providers, the base provider then MultiAdProvider, and an
        // empty list of collections.
        adListItems.add(app.collect.CollectionUtil.baseProvider);
        adListItems.add(MultiAdProvider.instance);
        adListProvider = new SetProviderFactory(adListItems, adListCollections);
        Provider delayedExecutor = executorComponent.getDelayedExecutor;
        this.cacheFetch = Providers.singleton(new CacheSetterFetch(this.gateway, adListProvider, delayedExecutor, 0));
        List signalSourceItems = new ArrayList<>(1);
        List signalSourceCollections = Collections.emptyList();
        signalSourceItems.add(DefaultSignalSource.instance);
        signalSources = new SetProviderFactory(signalSourceItems, signalSourceCollections);
        // The fetch chain: clockTask reads clock, signalCollector joins signalSources with
        // clockTask, and fetchTask joins cacheFetch, the shared executor and signalCollector.
        this.clockTask = Providers.singleton(new SingleSourceFactory(clock, 1));
        signalCollector = Providers.singleton(new SignalCollectorFactory(signalSources, this.clockTask, 1));
        fetchTask = Providers.singleton(new FetchTaskFactory(this.cacheFetch, sharedExecutor, signalCollector, 0));
        Provider requestCounter = executorComponent.requestCounter;
        InstanceProvider appSettings = executorComponent.appSettings;
        // settingsLoader and locatorTask come before loadTasks because locatorTask is one of its
        // collections.
        this.settingsLoader = Providers.singleton(new SettingsLoaderFactory(requestCounter, appSettings, 2));
        this.locatorTask = new LocatorTaskFactory(serviceLocator, this.settingsLoader);
        this.scheduler = Providers.singleton(AdProviderConfig.scheduleFactory);
        schedulerTask = new SchedulerTaskFactory(this.scheduler);
        this.boundSchedulerTask = Providers.singleton(new ExecutorBoundFactory(schedulerTask, sharedExecutor, 3));
        // The adds are interleaved, but each list keeps its own order: items fetchTask then
        // boundSchedulerTask, collections stageListener then locatorTask.
        List loadTaskItems = new ArrayList<>(2);
        List loadTaskCollections = new ArrayList<>(2);
        loadTaskCollections.add(stageListener);
        loadTaskItems.add(fetchTask);
        loadTaskCollections.add(this.locatorTask);
        loadTaskItems.add(this.boundSchedulerTask);
        loadTasks = new SetProviderFactory(loadTaskItems, loadTaskCollections);
        taskSet = new TaskSetFactory(loadTasks);
        Provider requestExecutor = executorComponent.requestExecutor;
        // taskRunner runs taskSet on the shared and request executors; runnerConfig, adRequest and
        // controller all take it.
        taskRunner = Providers.singleton(new TaskRunnerFactory(sharedExecutor, requestExecutor, taskSet, 2));
        ContextSource environmentContext = executorComponent.contextModule;
        contextInfo = new ContextInfoFactory(environmentContext);
        Provider environmentProvider = executorComponent.environmentProvider;
        DeviceSource deviceSource = executorComponent.deviceSource;
        ApplicationSource applicationSource = executorComponent.applicationSource;
        Provider versionProvider = executorComponent.versionProvider;
        Provider flagsProvider = executorComponent.flagsProvider;
        // environmentContext is reused so that contextInfo and environment receive the same
        // context source object.
        environment = new EnvironmentFactory(environmentContext, environmentProvider, deviceSource, applicationSource, versionProvider, flagsProvider);
        // environmentTask runs on the request executor with contextInfo and environment, and
        // environmentFallback wraps it for the controller.
        environmentTask = new EnvironmentTaskFactory(executorComponent.requestExecutor, contextInfo, environment);
        environmentFallback = new app.module.ModuleFallbackFactory(environmentTask);
        // configState pairs configProvider with the shared state; configReader, configPair,
        // runnerConfig, configSignal, requestSignal and settingsSignal read it.
        configState = Providers.singleton(new ConfigStateFactory(configProvider, this.state, 0));
        configReader = new ConfigReaderFactory(configState);
        configPair = Providers.singleton(new ConfigPairFactory(configState, configReader, 1));
        runnerConfig = Providers.singleton(new RunnerConfigFactory(taskRunner, configState, 2));
        tracerListener = new TracerListenerFactory(this.http.getTracer);
        // Same class as locatorTask but a different constructor. It wraps the delayed executor,
        // not serviceLocator.
        delayedTask = Providers.singleton(new LocatorTaskFactory(this.http.getDelayedExecutor, httpRequestFactory, this.configFactory, 1));
        // Reuses SettingsLoaderFactory over the delayed executor and delayedTask; loaderWrapper
        // wraps it, and loaderSignal takes both.
        delayedLoader = Providers.singleton(new SettingsLoaderFactory(this.http.getDelayedExecutor, delayedTask, 0));
        loaderWrapper = new LoaderWrapperFactory(delayedLoader);
        // Same class as stageListener, but over state and httpRequestFactory instead of the shared
        // executor and stageMonitor.
        stateTracer = Providers.singleton(new MonitorListenerFactory(this.state, httpRequestFactory, 1));
        Provider eventExecutor = this.http.eventExecutor;
        loaderSignal = new LoaderSignalFactory(loaderWrapper, eventExecutor, delayedLoader, stateTracer, this.configFactory, 0);
        Provider persistentStore = this.http.persistentStore;
        storeSignal = new StoreSignalFactory(persistentStore, this.configFactory, this.state, this.http.getTracer);
        delayedSignal = new DelayedSignalFactory(this.http.getDelayedExecutor, this.configFactory, 4);
        moduleTarget = Providers.singleton(new app.module.ModuleTargetFactory(loaderModule, 0));
        // targetSignal and targetInfoSignal both read moduleTarget, which is built from the loader
        // module.
        targetSignal = new TargetSignalFactory(sharedExecutor, this.state, moduleTarget, 1);
        Provider networkState = this.http.networkState;
        Provider locationState = this.http.locationState;
        Provider timingState = this.http.timingState;
        // Gathers the component's network, location and timing state providers with the shared
        // executor.
        stateSignal = new StateSignalFactory(sharedExecutor, networkState, locationState, timingState, 1);
        configSignal = new ConfigSignalFactory(configState);
        targetInfoSignal = new TargetInfoSignalFactory(moduleTarget, 1);
        configValue = new ConfigValueFactory(configProvider);
        configValueSignal = new ExecutorSignalFactory(sharedExecutor, configValue, 1);
        stateExecutorSignal = new PairSignalFactory(this.state, sharedExecutor, 2);
        readerSignal = new ReaderSignalFactory(configReader, configPair, 3);
        // Two separate InstanceProvider.of(null) results; each is kept in a field cast to
        // InstanceProvider and given to its own signal factory, emptySignal here and
        // emptyValueSignal below.
        BoundProvider emptyBound = InstanceProvider.of(null);
        this.emptyInstance = (InstanceProvider) emptyBound;
        this.emptySignal = new SingleSourceFactory(emptyBound, 2);
        this.dataSignal = new DataSignalFactory(this.configFactory, this.http.dataModule, httpRequestFactory);
        // cacheSignal and stateSnapshotSignal use the same class, executor and state, and differ
        // only in the trailing int.
        this.cacheSignal = new StateExecutorFactory(sharedExecutor, this.state, 4);
        Provider preferences = this.http.preferences;
        preferenceState = Providers.singleton(new PreferenceStateFactory(preferences, this.state));
        this.preferenceSignal = new ExecutorSignalFactory(preferenceState, sharedExecutor, 0);
        this.dataStateSignal = new DataStateFactory(sharedExecutor, this.state, this.http.dataModule, 2);
        // Same class as the one inside boundSchedulerTask, but over the shared executor and state,
        // and not wrapped in a singleton.
        this.stateBoundSignal = new ExecutorBoundFactory(sharedExecutor, this.state, 4);
        this.executorSignal = new ExecutorOnlyFactory(sharedExecutor, 1);
        Provider sessionState = this.http.sessionState;
        this.sessionSignal = new SessionSignalFactory(sessionState, this.state, 1);
        this.backgroundSignal = new ExecutorTaskFactory(sharedExecutor, 1);
        Provider extrasProvider = this.http.extrasProvider;
        this.extrasSignal = new ExtrasSignalFactory(sharedExecutor, extrasProvider, 2);
        this.tracerSignal = new TracerSignalFactory(this.http.getTracer);
        moduleParams = Providers.singleton(new app.module.ModuleParamsFactory(loaderModule, 0));
        this.networkInfo = Providers.singleton(new NetworkStateFactory(this.http.networkState, 1));
        Provider scheduledExecutor = this.http.scheduledExecutor;
        // Takes nine arguments, including networkInfo and the networkState it was built from, so
        // networkInfo must exist first.
        this.requestSignal = new RequestSignalFactory(sharedExecutor, this.http.requestExecutor, moduleParams, scheduledExecutor, configState, configFactory, this.networkInfo, this.http.networkState, 1);
        this.stateSnapshotSignal = new StateExecutorFactory(sharedExecutor, this.state, 5);
        BoundProvider emptyValueBound = InstanceProvider.of(null);
        emptyValue = (InstanceProvider) emptyValueBound;
        this.emptyValueSignal = new ValueSignalFactory(emptyValueBound, 2);
        this.clockSignal = new PairSignalFactory(clock, clientInfo, 3);
        Provider identityProvider = this.http.identityProvider;
        this.identitySignal = new IdentitySignalFactory(sharedExecutor, identityProvider, configFactory, moduleParams, 2);
        Provider privacyProvider = this.http.privacyProvider;
        this.privacySignal = new PrivacySignalFactory(sharedExecutor, privacyProvider, 2);
        settingsSignal = new SettingsSignalFactory(this.http.requestExecutor, moduleParams, configState, configFactory, this.http.appSettings);
        this.configExecutorSignal = new ConfigExecutorFactory(sharedExecutor, configFactory, 2);
        stateTracerSignal = new StateTracerFactory(this.state, this.http.getTracer, this.http.requestExecutor, sharedExecutor, 1);
        Provider diskCache = this.http.diskCache;
        diskCacheSignal = new CacheSignalFactory(sharedExecutor, configFactory, diskCache, 3);
        stateOnlySignal = new StateOnlyFactory(this.state, 1);
        // 34 equals the number of add calls that follow. Two entries, persistentStore and
        // sharedSignal, come from the executor component and not from factories built here.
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
        // signalLoader combines the context module, this signal set, flagsState and the
        // component's signal config.
        signalSet = builder.build();
        // Same class as stateOnlySignal, but over the component's flags provider and wrapped in a
        // singleton.
        flagsState = Providers.singleton(new StateOnlyFactory(this.http.flagsProvider, 2));
        Provider signalConfig = this.http.signalConfig;
        signalLoader = new SignalSetLoaderFactory(this.http.contextModule, signalSet, flagsState, signalConfig);
        // adRequest needs taskRunner, the data module, configReader, storage, configPair,
        // runnerConfig, tracerListener, clock and signalLoader, so it comes after all of them.
        adRequest = new AdRequestFactory(taskRunner, this.http.dataModule, configReader, this.storage, configPair, runnerConfig, tracerListener, clock, signalLoader);
        // controller joins taskRunner, environmentFallback and adRequest.
        controller = Providers.singleton(new app.module.ModuleLoaderFactory(taskRunner, environmentFallback, adRequest, 0));
    }

    /**
     * Asks the controller provider on each call; whatever it yields must be a TaskFuture or the
     * cast throws.
     */
    public final TaskFuture getController() {
        return (TaskFuture) controller.get();
    }
}
