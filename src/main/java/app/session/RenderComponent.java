/*
 * Builds and holds the object graph for one render session. The constructor creates each provider,
 * factory and setting from three sources: the shared ExecutorComponent's fields, the constructor
 * arguments, and objects made on earlier lines. Many objects are wrapped with Providers.cached and
 * grouped into SetProvider instances, into insertion-ordered maps keyed by RenderTarget or by
 * string name, or into one 34-member set built with SetBuilder. Objects are created after the ones
 * they take as inputs, so statement order carries meaning. After construction, getAdManager and
 * getRendererFactory pull their results from two providers near the top of the graph, and
 * createRenderer makes a fresh RendererImpl per request.
 */
package app.session;

import app.clock.ClockBinder;
import app.core.ViewProviderFactory;
import app.util.MapBuilderSupport;
import app.view.ViewBinder;
import app.view.ViewCreator;
import app.view.ViewListener;
import app.view.ViewLoader;
import app.view.ViewTracker;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires the providers of one render session on top of the shared executor component.
 */
public final class RenderComponent extends BaseComponent {
   /**
    * Assigned by the field initializer, which runs before the constructor body, so it already
    * equals this when LazyHolder.of(this.self) reads it and whenever createRenderer passes it on.
    */
   public final RenderComponent self = this;
   /**
    * Shared component supplying most raw sources used below (api, storage, executor, clock,
    * preferences and more); the constructor reads it under many local aliases such as stateModule
    * or fetchModule, all pointing to this same object.
    */
   public final ExecutorComponent dataModule;
   /**
    * Holds the appContext argument, which is a different object from dataModule.appContext;
    * viewBinder, pipelineProvider, experimentProvider and the view, dialog and notifier objects
    * near the end take this one.
    */
   public final AppContext appContext;
   /**
    * Built once from dataModule.appContext rather than the appContext argument, and handed to a
    * large number of the objects below, which therefore all share this single CacheStore instance.
    */
   public final CacheStore dispatchers;
   public final Scheduler deviceInfo;
   public final Provider scheduler;
   public final AdSlotFactory adLoader;
   public final LoaderFactory networkConfig;
   public final Provider clockSupplier;
   public final Provider componentProvider;
   /**
    * Same object as keySource in the constructor, obtained by casting what LazyHolder.ofNullable
    * returns; the cast throws ClassCastException if that result is not a LazyHolder.
    * optionalHolder, selfHolder and emptyHolder follow the same pattern.
    */
   public final LazyHolder keyHolder;
   public final Provider taskProvider;
   public final Provider measureFactory;
   public final ContextHolder adsConfig;
   public final Provider loggerProvider;
   public final Provider networkProvider;
   public final Provider viewProvider;
   public final Provider clockProvider;
   public final Provider dispatcherProvider;
   public final Provider adapterProvider;
   public final Provider stateProvider;
   public final FlowBinder rendererFactory;
   public final ViewBinder viewBinder;
   public final Provider runnerProvider;
   public final ListenerHolder renderConfig;
   public final Provider consentProvider;
   public final Provider viewProviderFactory;
   /**
    * Two entries in insertion order: RenderTarget.SIGNALS to consentProvider, then
    * RenderTarget.RENDERER to viewProviderFactory; componentFactory receives it together with
    * componentProvider.
    */
   public final MapProvider rendererMap;
   public final ComponentFactory componentFactory;
   public final Provider rendererHolder;
   /**
    * Holds MapBuilderSupport.DEFAULT_ENTRY and ListProvider.INSTANCE in its first list and nothing
    * in its second; tagProvider is the only reader in this constructor.
    */
   public final SetProvider setProvider;
   public final Provider tagProvider;
   public final SetProvider ruleSet;
   public final Provider settingProvider;
   public final Provider paramsProvider;
   public final PlacementProvider placementProvider;
   public final Provider measureProvider;
   public final MeasureSource measureSource;
   public final Provider sessionFactory;
   /**
    * First list is [paramsProvider, sessionFactory], second is [rendererHolder,
    * placementProvider]; collector wraps it and sessionProvider takes collector.
    */
   public final SetProvider collectorSet;
   public final Collector collector;
   public final Provider sessionProvider;
   public final Provider viewsProvider;
   public final ViewsFactory viewsFactory;
   public final Provider viewsCommand;
   public final Provider viewProvider2;
   public final ApiHolder apiHolder;
   public final Provider bannerProvider;
   public final Provider trackerProvider;
   public final TrackerHolder trackerHolder;
   public final FetchFactory fetchFactory;
   public final LoaderHolder loaderHolder;
   public final ConfigBinder configBinder;
   public final SetProvider eventSet;
   public final ChannelFactory channelFactory;
   public final LayoutFactory layoutFactory;
   public final PipelineFactory pipelineFactory;
   public final JobFactory jobFactory;
   public final ConfigWatcher configWatcher;
   public final HandlerBinder handlerBinder;
   public final JobBinder jobBinder;
   public final ListenerHolder viewsRegistry;
   public final DialogFactory keyDialog;
   public final UpdateBinder updateBinder;
   public final NodeHandler nodeHandler;
   public final Provider hostLoader;
   public final HandlerBinder hostHandlerBinder;
   public final TaskBinder taskBinder;
   public final SessionFactory cacheSessionFactory;
   public final SpanProvider spanProvider;
   public final SyncProvider syncProvider;
   public final NpaSetting viewNpaSetting;
   public final AmountProvider amountProvider;
   public final QueueSource queueSource;
   public final Provider workProvider;
   public final TransformProvider transformProvider;
   public final NodeHandler cacheNodeHandler;
   public final LazyHolder optionalHolder;
   public final CopyProvider copyProvider;
   public final JobBinder clockJobBinder;
   public final TraceProvider traceProvider;
   public final ValueLoader valueLoader;
   public final RequestEmitter requestEmitter;
   public final QueryLoader queryLoader;
   public final HubProvider hubProvider;
   public final FlowBinder callbackBinder;
   public final NotifierProvider notifierProvider;
   /**
    * The 34 objects added through SetBuilder, two of them taken straight from dataModule
    * (loaderSource and keySource); gateFactory is the only object built here that receives it.
    */
   public final SetProvider bridgeSet;
   public final Provider gateNotifier;
   public final GateFactory gateFactory;
   public final QueueManager queueManager;
   public final SignalSource signalSource;
   public final SignalVerifier signalVerifier;
   public final DecisionFactory decisionFactory;
   public final Provider decisionProvider;
   public final Provider decisionFlow;
   public final SetProvider pipelineSet;
   public final Provider pipelineProvider;
   public final WorkerFactory workerFactory;
   public final NpaSetting npaSetting;
   /**
    * Single key "setAppMeasurementNPA" mapped to npaSetting; kept apart from the eight-key
    * settingsMap and joined with it only inside settingsGateway.
    */
   public final MapProvider npaSettingMap;
   public final SettingApplier cookieSetting;
   public final RenderSetting renderInBrowserSetting;
   public final Provider urlOptOutSetting;
   public final VerticalOptOutSetting verticalOptOutSetting;
   public final ConsentConfigSetting consentConfigSetting;
   public final InspectorSetting inspectorGestureSetting;
   public final TestModeSetting testModeSetting;
   public final PolicySetting policyViolationsSetting;
   /**
    * Eight named settings built through ProviderMapBuilder; the names are the lookup keys, so
    * renaming one changes how that setting is reached.
    */
   public final MapProvider settingsMap;
   public final SettingsGateway settingsGateway;
   public final TrackerLink trackerLink;
   public final Provider timeProvider;
   public final Provider experimentProvider;
   public final ConfigReader configReader;
   public final Provider contentOrchestrator;
   public final LazyHolder selfHolder;
   public final UpdateRunner updateRunner;
   public final ReportRunner reportRunner;
   public final TraceProvider rtbInterstitialRenderer;
   public final ThreadHelper threadHelper;
   public final ThirdPartyRendererFactory thirdPartyRenderer;
   public final Provider webQueue;
   public final ListMapper listMapper;
   public final Provider fallbackTransformProvider;
   public final FirstPartyRendererFactory firstPartyRenderer;
   public final JobRunner jobRunner;
   public final OutputRunner outputRunner;
   public final RouteProvider customRenderer;
   public final DelegateRendererFactory customTabsRenderer;
   public final AdapterNode adapterNode;
   public final KeyRunner keyRunner;
   public final UpdateProvider updateProvider;
   public final DelegateRendererFactory recursiveRenderer;
   /**
    * Six renderers keyed by the string names given at their put calls; rendererOrder is built from
    * this map and exchangeFactory receives rendererOrder.
    */
   public final MapProvider rendererMapByName;
   public final Provider rendererOrder;
   public final ExchangeFactory exchangeFactory;
   public final DisplayInjector displayInjector;
   public final Provider taskFlow;
   public final SetProvider displaySet;
   public final Provider displaySetting;
   public final LazyHolder emptyHolder;
   public final FeatureReader featureReader;
   public final DataCollector dataCollector;
   public final TaskCombiner taskCombiner;
   public final LinkLoader linkLoader;
   public final FieldLoader fieldLoader;
   public final SignalNetwork networkSignal;
   public final ProviderMap networkMap;
   public final ClientInjector clientInjector;
   public final Provider taskSessionFactory;
   public final Provider frameModule;
   public final Provider frameKeyLoader;
   public final Provider viewTracker;
   public final LazyLoader lazyLoader;
   public final NotifierProvider appNotifier;
   public final SessionFactory runnerSessionFactory;
   public final HostReader hostReader;
   public final Provider hostViews;
   public final SetProvider clientSet;
   public final QueryObserver queryObserver;
   public final KeyCombiner keyCombiner;
   public final Provider joinLoader;
   public final SessionHolder stateSessionHolder;
   public final PrefetchFactory prefetchFactory;
   public final KeyLoader trackerKeyLoader;
   public final ViewHook viewHook;
   public final QueryProvider queryProvider;
   public final Provider settingsProvider;
   public final QueueNode queueNode;
   public final BannerEvent bannerEvent;
   public final Provider taskSetting;
   public final NotifyListener notifyListener;
   public final OrderKeeper appOrderKeeper;
   public final DialogFactory appDialog;
   public final HandlerBinder trackerHandler;
   public final Provider clickLoader;
   public final InterstitialWatcher interstitialWatcher;
   public final ViewLoader viewLoader;
   public final ZoomObserver zoomObserver;
   public final TapProvider tapProvider;
   public final Provider trackerJob;
   public final Provider taskConfig;
   public final Provider viewSync;
   public final KeyWatcher keyWatcher;
   public final ResponseProvider responseProvider;
   public final QuickFactory quickFactory;
   public final Provider decisionConfig;
   public final NotifyQueue notifyQueue;
   public final BridgeLoader bridgeLoader;
   public final SetProvider notifySet;
   public final Provider notifyCopy;
   public final SettingApplier appSetting;
   public final DefaultProvider defaultProvider;
   public final ViewCreator viewCreator;
   public final ViewListener viewListener;
   public final SetProvider listenerSet;
   public final Provider listenerObserver;
   public final WorkProvider appWork;
   public final GestureKeeper gestureKeeper;
   public rd2 Q;
   public rd2 h2;
   public rd2 i2;
   public rd2 K0;
   public rd2 l1;
   public rd2 s1;
   public rd2 i;
   public rd2 s2;
   public rd2 o2;
   public rd2 p2;
   public rd2 q2;
   public rd2 r2;
   public rd2 n;
   public rd2 j2;
   public rd2 k2;
   public rd2 l2;
   public rd2 n2;
   public rd2 t2;
   public rd2 u2;
   public rd2 v2;
   public rd2 w2;
   public rd2 x2;
   public rd2 y2;
   public rd2 z2;
   public rd2 A2;
   public rd2 B2;
   public rd2 C2;
   public rd2 D2;
   public rd2 E2;
   public rd2 F2;
   public rd2 K2;
   public rd2 L2;
   public rd2 M2;
   public rd2 Q2;
   public rd2 R2;
   public rd2 P2;
   public rd2 J2;
   public rd2 i1;
   public rd2 x;
   public RenderModule a;

   /**
    * Each final field is assigned once here, and each constructor call receives objects made on
    * earlier lines, so moving a statement above the objects it uses breaks it. timeSource feeds
    * the tracker-side objects near the end, frameSource feeds jobRunner and keyRunner, and
    * keyProvider and optionalText are passed through LazyHolder.ofNullable.
    */
   public RenderComponent(ExecutorComponent dataModule, TimeSource timeSource, ClockBinder clockBinder, ModuleSource moduleSource, ServiceLocator serviceLocator, AppContext appContext, ConfigProvider configProvider, ModuleSource extraModuleSource, FrameSource frameSource, KeyProvider keyProvider, OptionalText optionalText) {
      this.dataModule = dataModule;
      this.appContext = appContext;
      // dataModule.appContext, not the appContext argument, is the context behind dispatchers.
      ContextSource context = dataModule.appContext;
      this.dispatchers = new CacheStore(context);
      Provider api = dataModule.api;
      deviceInfo = new Scheduler(api);
      // Combines dispatchers with deviceInfo; adLoader takes it next and fetchFactory takes it
      // again further down.
      scheduler = Providers.cached(new ComboProvider(this.dispatchers, deviceInfo, 1));
      adLoader = new AdSlotFactory(clockBinder, scheduler, 2);
      networkConfig = new LoaderFactory(this.dispatchers);
      // Must exist before componentProvider, which takes it; clockProvider and clockJobBinder also
      // take it later.
      this.clockSupplier = Providers.cached(ClockSupplier.INSTANCE);
      ContextSource sourceContext = dataModule.appContext;
      TaskExecutor executor = dataModule.executor;
      ClockSource clockSource = ClockProvider.INSTANCE;
      this.componentProvider = Providers.cached(new ContextSourceFactory(sourceContext, networkConfig, executor, clockSource, this.clockSupplier));
      // keySource and keyHolder end up as the same object: taskProvider receives it as keySource,
      // keyDialog later receives it as keyHolder.
      InstanceSource keySource = LazyHolder.ofNullable(keyProvider);
      keyHolder = (LazyHolder) keySource;
      taskProvider = Providers.cached(new TaskProvider(this.componentProvider, keySource, 1));
      // MeasureProvider.FACTORY is read once and the same reference goes to most factories below;
      // MeasureProvider.SOURCE and MeasureProvider.SETTINGS are different constants read
      // separately further down.
      MeasureFactory defaultMeasure = MeasureProvider.FACTORY;
      measureFactory = Providers.cached(new BannerFactory(taskProvider, defaultMeasure, 3));
      this.adsConfig = new ContextHolder(configProvider);
      this.loggerProvider = Providers.cached(LoggerProvider.INSTANCE);
      Provider networkSource = dataModule.networkSource;
      // RouteProvider is also used at the custom renderer with different inputs; the two are
      // separate instances stored in networkProvider and customRenderer.
      this.networkProvider = Providers.cached(new RouteProvider(networkSource, deviceInfo, this.adsConfig, this.loggerProvider, 0));
      Provider viewNetworkSource = dataModule.networkSource;
      // ViewProvider2 is built a second time for viewProvider2 from sessionProvider and
      // viewsProvider; the two instances share nothing besides their class.
      viewProvider = Providers.cached(new ViewProvider2(this.networkProvider, viewNetworkSource, 1));
      this.clockProvider = Providers.cached(new DialogFactory(this.clockSupplier, 1));
      Provider dispatchSource = this.dataModule.dispatchSource;
      this.dispatcherProvider = Providers.cached(new DispatcherFactory(this.clockProvider, dispatchSource, deviceInfo));
      adapterProvider = Providers.cached(new AdapterProvider(viewProvider, this.dispatcherProvider));
      // stateModule is only a local alias of this.dataModule, like the other ExecutorComponent
      // locals below.
      ExecutorComponent stateModule = this.dataModule;
      Provider stateSource = stateModule.stateSource;
      LazyHolder settingsHolder = stateModule.settingsHolder;
      this.stateProvider = Providers.cached(new StateProvider(stateSource, settingsHolder, 2));
      this.rendererFactory = new FlowBinder(serviceLocator, this.stateProvider);
      this.viewBinder = new ViewBinder(appContext, 1);
      Provider preferences = this.dataModule.preferences;
      this.runnerProvider = Providers.cached(new RunnerProvider(preferences, this.adsConfig, 1));
      renderConfig = new ListenerHolder(this.runnerProvider, defaultMeasure, 1);
      this.consentProvider = Providers.cached(ConsentProvider.INSTANCE);
      viewProviderFactory = Providers.cached(ViewProviderFactory.INSTANCE);
      int mapInit = MapProvider.INIT;
      // Sized for the two puts that follow; LinkedHashMap keeps insertion order, so iteration
      // yields SIGNALS before RENDERER.
      AbstractMap rendererEntries = new LinkedHashMap<>(MapBuilderSupport.capacity(2));
      RenderTarget signalsTarget = RenderTarget.SIGNALS;
      // Throws NullPointerException with message "provider" if consentProvider is null, so a
      // missing provider fails here instead of being stored in the map.
      Objects.requireNonNull(this.consentProvider, "provider");
      rendererEntries.put(signalsTarget, this.consentProvider);
      RenderTarget rendererTarget = RenderTarget.RENDERER;
      Objects.requireNonNull(viewProviderFactory, "provider");
      rendererEntries.put(rendererTarget, viewProviderFactory);
      rendererMap = new MapProvider(rendererEntries);
      componentFactory = new ComponentFactory(this.componentProvider, rendererMap);
      rendererHolder = Providers.cached(new ComboProvider(defaultMeasure, componentFactory, 0));
      int setInit = SetProvider.INIT;
      List tagEntries = new ArrayList<>(2);
      // Collections.emptyList() is immutable, so adding to tagCollections would throw
      // UnsupportedOperationException; a set that needs members in its second list uses a new
      // ArrayList as collectorCollections does.
      List tagCollections = Collections.emptyList();
      tagEntries.add(MapBuilderSupport.DEFAULT_ENTRY);
      tagEntries.add(ListProvider.INSTANCE);
      setProvider = new SetProvider(tagEntries, tagCollections);
      Provider tagStorage = this.dataModule.storage;
      tagProvider = Providers.cached(new TagProvider(this.networkProvider, setProvider, tagStorage, 0));
      List ruleEntries = new ArrayList<>(1);
      List ruleCollections = Collections.emptyList();
      // ruleSet holds only ReportFlag.INSTANCE; settingProvider reads it together with
      // clockProvider.
      ruleEntries.add(ReportFlag.INSTANCE);
      ruleSet = new SetProvider(ruleEntries, ruleCollections);
      settingProvider = Providers.cached(new SettingProvider(ruleSet, this.clockProvider, 1));
      paramsProvider = Providers.cached(new ParamsProvider(tagProvider, defaultMeasure, settingProvider, 0));
      placementProvider = new PlacementProvider(serviceLocator, this.stateProvider);
      measureProvider = Providers.cached(MeasureProvider.SOURCE);
      measureSource = new MeasureSource(measureProvider);
      sessionFactory = Providers.cached(new SessionFactory(measureSource, defaultMeasure, 3));
      // The adds below are interleaved, but each list keeps the order of its own add calls:
      // entries become [paramsProvider, sessionFactory], collections become [rendererHolder,
      // placementProvider].
      List collectorEntries = new ArrayList<>(2);
      List collectorCollections = new ArrayList<>(2);
      collectorCollections.add(rendererHolder);
      collectorEntries.add(paramsProvider);
      collectorCollections.add(placementProvider);
      collectorEntries.add(sessionFactory);
      collectorSet = new SetProvider(collectorEntries, collectorCollections);
      collector = new Collector(collectorSet);
      Provider sessionClock = this.dataModule.clock;
      // sessionProvider is one of the most shared objects: viewProvider2, queueManager, three of
      // the named renderers, exchangeFactory and joinLoader all take it.
      sessionProvider = Providers.cached(new SessionHolder(defaultMeasure, sessionClock, collector, 2));
      // Built from configProvider and dispatchers; viewsFactory, viewsCommand and many later
      // objects take this same provider.
      viewsProvider = Providers.cached(new ViewsProvider(configProvider, this.dispatchers, 0));
      viewsFactory = new ViewsFactory(viewsProvider);
      viewsCommand = Providers.cached(new ViewsCommand(viewsProvider, viewsFactory, 1));
      viewProvider2 = Providers.cached(new ViewProvider2(sessionProvider, viewsProvider, 2));
      ExecutorComponent apiModule = this.dataModule;
      Provider apiSource = apiModule.api;
      apiHolder = new ApiHolder(apiSource);
      Provider bannerStorage = apiModule.storage;
      // PlacementProvider was used at placementProvider with serviceLocator inputs; this separate
      // instance wraps storage, deviceInfo and adsConfig, and trackerProvider wraps it in turn.
      bannerProvider = Providers.cached(new PlacementProvider(bannerStorage, deviceInfo, this.adsConfig, 1));
      Provider trackerStorage = this.dataModule.storage;
      trackerProvider = Providers.cached(new StateProvider(trackerStorage, bannerProvider, 0));
      trackerHolder = new TrackerHolder(trackerProvider);
      ExecutorComponent fetchModule = this.dataModule;
      Provider fetcher = fetchModule.fetcher;
      // Receives trackerProvider directly and also inside trackerHolder, which was built from that
      // same provider.
      fetchFactory = new FetchFactory(trackerHolder, fetcher, trackerProvider, scheduler, this.adsConfig, 0);
      Provider loaderSource = fetchModule.loaderSource;
      Provider loaderApi = fetchModule.api;
      loaderHolder = new LoaderHolder(loaderSource, this.adsConfig, this.dispatchers, loaderApi);
      Provider binderStorage = fetchModule.storage;
      configBinder = new ConfigBinder(binderStorage, this.adsConfig, 4);
      List eventEntries = new ArrayList<>(1);
      List eventCollections = Collections.emptyList();
      // eventDefaults is read once and the same reference goes to eventSet, transformProvider,
      // traceProvider, requestEmitter and workerFactory.
      EventSource eventDefaults = EventDefaults.INSTANCE;
      eventEntries.add(eventDefaults);
      eventSet = new SetProvider(eventEntries, eventCollections);
      this.channelFactory = new ChannelFactory(defaultMeasure, this.dispatchers, eventSet, 1);
      ExecutorComponent layoutModule = this.dataModule;
      Provider visibility = layoutModule.visibility;
      Provider hostSource = layoutModule.hostSource;
      Provider layoutSource = layoutModule.layoutSource;
      this.layoutFactory = new LayoutFactory(defaultMeasure, visibility, hostSource, layoutSource, 1);
      this.pipelineFactory = new PipelineFactory(viewsProvider);
      this.jobFactory = new JobFactory(eventSet, 1);
      configWatcher = new ConfigWatcher(configProvider);
      this.handlerBinder = new HandlerBinder(defaultMeasure, configWatcher, 1);
      this.jobBinder = new JobBinder(this.dispatchers, defaultMeasure, 2);
      // A second ListenerHolder with viewsFactory and viewsCommand as inputs; it is unrelated to
      // renderConfig apart from the class.
      viewsRegistry = new ListenerHolder(viewsFactory, viewsCommand, 3);
      keyDialog = new DialogFactory(keyHolder, 2);
      TaskExecutor updateExecutor = layoutModule.executor;
      this.updateBinder = new UpdateBinder(this.adsConfig, updateExecutor, deviceInfo);
      this.nodeHandler = new NodeHandler(defaultMeasure, this.dispatchers, 4);
      Provider hostSessionSource = layoutModule.sessionSource;
      this.hostLoader = Providers.cached(new HostLoader(hostSessionSource, this.dispatchers));
      // hostLoader must be built first because this HandlerBinder takes it; both handlerBinder and
      // hostHandlerBinder end up in bridgeSet.
      this.hostHandlerBinder = new HandlerBinder(this.hostLoader, defaultMeasure, 0);
      ExecutorComponent taskModule = this.dataModule;
      TaskExecutor taskExecutor = taskModule.executor;
      this.taskBinder = new TaskBinder(defaultMeasure, this.dispatchers, taskExecutor, 2);
      this.cacheSessionFactory = new SessionFactory(defaultMeasure, this.dispatchers, 4);
      this.spanProvider = new SpanProvider(defaultMeasure, 1);
      Provider identitySource = taskModule.identitySource;
      this.syncProvider = new SyncProvider(identitySource, this.dispatchers, 1);
      // This NpaSetting goes into bridgeSet; the one stored in npaSetting is built later from
      // dataModule.measurement and is the one the name map uses.
      viewNpaSetting = new NpaSetting(defaultMeasure, 1);
      Provider locale = taskModule.locale;
      amountProvider = new AmountProvider(defaultMeasure, locale, 2);
      Provider queueApi = taskModule.api;
      queueSource = new QueueSource(queueApi);
      Provider workVisibility = taskModule.visibility;
      this.workProvider = Providers.cached(new WorkProvider(workVisibility, 1));
      ExecutorComponent transformModule = this.dataModule;
      Provider transformClock = transformModule.clock;
      Provider extras = transformModule.extras;
      Provider transformVisibility = transformModule.visibility;
      transformProvider = new TransformProvider(defaultMeasure, transformClock, eventDefaults, extras, viewsProvider, this.adsConfig, this.workProvider, transformVisibility, 1);
      // Second NodeHandler with the same measure and dispatchers as nodeHandler but a different
      // trailing argument; both are separate members of bridgeSet.
      cacheNodeHandler = new NodeHandler(defaultMeasure, this.dispatchers, 5);
      // optionalSource and optionalHolder are the same object; copyProvider receives it right
      // away.
      InstanceSource optionalSource = LazyHolder.ofNullable(optionalText);
      optionalHolder = (LazyHolder) optionalSource;
      copyProvider = new CopyProvider(optionalSource, 2);
      clockJobBinder = new JobBinder(this.clockSupplier, this.loggerProvider, 3);
      Provider tracer = transformModule.tracer;
      traceProvider = new TraceProvider(defaultMeasure, tracer, this.adsConfig, eventDefaults, 2);
      Provider valuePreferences = transformModule.preferences;
      valueLoader = new ValueLoader(defaultMeasure, valuePreferences, 2);
      Provider requestClock = transformModule.clock;
      LazyHolder requestSettings = transformModule.settingsHolder;
      requestEmitter = new RequestEmitter(requestClock, eventDefaults, viewsProvider, this.adsConfig, requestSettings);
      queryLoader = new QueryLoader(defaultMeasure, this.adsConfig, 2);
      Provider hubApi = transformModule.api;
      Provider hubClock = transformModule.clock;
      hubProvider = new HubProvider(this.dispatchers, hubApi, hubClock, defaultMeasure, 1);
      Provider callbacks = transformModule.callbacks;
      callbackBinder = new FlowBinder(defaultMeasure, this.adsConfig, callbacks, 3);
      notifierProvider = new NotifierProvider(this.dispatchers, 1);
      // 34 is the number of add calls that follow, in the order listed, before build() produces
      // bridgeSet.
      SetBuilder bridgeBuilder = new SetBuilder(34, 0);
      bridgeBuilder.add(fetchFactory);
      bridgeBuilder.add(loaderHolder);
      bridgeBuilder.add(configBinder);
      bridgeBuilder.add(this.channelFactory);
      bridgeBuilder.add(this.layoutFactory);
      bridgeBuilder.add(this.pipelineFactory);
      bridgeBuilder.add(this.jobFactory);
      bridgeBuilder.add(this.handlerBinder);
      bridgeBuilder.add(this.jobBinder);
      bridgeBuilder.add(viewsRegistry);
      bridgeBuilder.add(keyDialog);
      bridgeBuilder.add(this.updateBinder);
      bridgeBuilder.add(this.nodeHandler);
      bridgeBuilder.add(this.hostHandlerBinder);
      bridgeBuilder.add(this.taskBinder);
      // loaderSource and keySource come straight from dataModule, so bridgeSet also holds objects
      // that this component does not create.
      bridgeBuilder.add(this.dataModule.loaderSource);
      bridgeBuilder.add(this.cacheSessionFactory);
      bridgeBuilder.add(this.dataModule.keySource);
      bridgeBuilder.add(this.spanProvider);
      bridgeBuilder.add(this.syncProvider);
      bridgeBuilder.add(viewNpaSetting);
      bridgeBuilder.add(amountProvider);
      bridgeBuilder.add(queueSource);
      bridgeBuilder.add(transformProvider);
      bridgeBuilder.add(cacheNodeHandler);
      bridgeBuilder.add(copyProvider);
      bridgeBuilder.add(clockJobBinder);
      bridgeBuilder.add(traceProvider);
      bridgeBuilder.add(valueLoader);
      bridgeBuilder.add(requestEmitter);
      bridgeBuilder.add(queryLoader);
      bridgeBuilder.add(hubProvider);
      bridgeBuilder.add(callbackBinder);
      bridgeBuilder.add(notifierProvider);
      bridgeSet = bridgeBuilder.build();
      Provider gateSource = this.dataModule.gateSource;
      // This NotifierProvider wraps dataModule.gateSource and is shared by gateFactory,
      // workerFactory, webQueue, exchangeFactory and networkSignal; notifierProvider and
      // appNotifier are separate instances.
      gateNotifier = Providers.cached(new NotifierProvider(gateSource, 2));
      ExecutorComponent gateModule = this.dataModule;
      ContextSource gateContext = gateModule.appContext;
      Provider webSource = gateModule.webSource;
      gateFactory = new GateFactory(gateContext, bridgeSet, gateNotifier, webSource);
      TaskExecutor queueExecutor = gateModule.executor;
      // queueManager takes nine inputs made above, including gateFactory and therefore bridgeSet;
      // decisionFactory and joinLoader both receive this same instance.
      queueManager = new QueueManager(sessionProvider, queueExecutor, viewsFactory, networkConfig, viewsCommand, viewProvider2, apiHolder, this.clockSupplier, gateFactory);
      // signalSource caches over dispatchers; signalVerifier pairs it with dataModule.reporter,
      // and decisionFactory takes the verifier.
      signalSource = new CachedSignalSource(this.dispatchers);
      Provider reporter = gateModule.reporter;
      signalVerifier = new SignalVerifier(signalSource, reporter);
      decisionFactory = new DecisionFactory(this.dispatchers, queueManager, measureProvider, signalVerifier, apiHolder);
      // decisionProvider feeds decisionFlow, which enters pipelineSet, and decisionConfig near the
      // end reads it as well.
      decisionProvider = Providers.cached(new RunnerProvider(decisionFactory, apiHolder, 2));
      decisionFlow = Providers.cached(new FlowProvider(decisionProvider, defaultMeasure, 2));
      // pipelineSet ends with entries [adLoader, measureFactory, adapterProvider, renderConfig,
      // decisionFlow] and collections [rendererFactory, viewBinder]; pipelineProvider built from
      // it is what getRendererFactory returns.
      List pipelineEntries = new ArrayList<>(5);
      List pipelineCollections = new ArrayList<>(2);
      pipelineEntries.add(adLoader);
      pipelineEntries.add(measureFactory);
      pipelineEntries.add(adapterProvider);
      pipelineCollections.add(this.rendererFactory);
      pipelineCollections.add(this.viewBinder);
      pipelineEntries.add(renderConfig);
      pipelineEntries.add(decisionFlow);
      pipelineSet = new SetProvider(pipelineEntries, pipelineCollections);
      pipelineProvider = Providers.cached(new PipelineFactory(appContext, pipelineSet));
      ExecutorComponent workerModule = this.dataModule;
      LazyHolder workerSettings = workerModule.settingsHolder;
      TaskExecutor workerExecutor = workerModule.executor;
      workerFactory = new WorkerFactory(workerSettings, this.dispatchers, workerExecutor, this.adsConfig, eventDefaults, gateNotifier, this.networkProvider);
      MeasurementSource measurement = workerModule.measurement;
      npaSetting = new NpaSetting(measurement, 0);
      AbstractMap npaEntries = new LinkedHashMap<>(MapBuilderSupport.capacity(1));
      // Same null check as for the renderer map: a null npaSetting fails with message "provider"
      // before the put.
      Objects.requireNonNull(npaSetting, "provider");
      npaEntries.put("setAppMeasurementNPA", npaSetting);
      npaSettingMap = new MapProvider(npaEntries);
      cookieSetting = new SettingApplier(viewsProvider, 1);
      Provider browserLocale = this.dataModule.locale;
      renderInBrowserSetting = new RenderSetting(browserLocale, 0);
      urlOptOutSetting = Providers.cached(new UrlOptOutSetting(apiHolder, 0));
      verticalOptOutSetting = new VerticalOptOutSetting(apiHolder, 0);
      this.consentConfigSetting = new ConsentConfigSetting(this.dispatchers, 0);
      ExecutorComponent settingsModule = this.dataModule;
      Provider inspectorPreferences = settingsModule.preferences;
      inspectorGestureSetting = new InspectorSetting(inspectorPreferences, 0);
      Provider testModePreferences = settingsModule.preferences;
      testModeSetting = new TestModeSetting(testModePreferences, 0);
      Provider policyPreferences = settingsModule.preferences;
      policyViolationsSetting = new PolicySetting(policyPreferences, 0);
      // settings that can be applied by name
      ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(8);
      // Eight puts match ProviderMapBuilder(8); urlOptOutSetting is the only value here wrapped by
      // Providers.cached, the other seven are passed as plain instances.
      settingsBuilder.put("setCookie", cookieSetting);
      settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
      settingsBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
      settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
      settingsBuilder.put("setAppMeasurementConsentConfig", this.consentConfigSetting);
      settingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
      settingsBuilder.put("setTestMode", testModeSetting);
      settingsBuilder.put("setPolicyViolations", policyViolationsSetting);
      settingsMap = settingsBuilder.build();
      // Receives the one-key NPA map and the eight-key map separately; "setAppMeasurementNPA" is
      // not among the eight keys.
      settingsGateway = new SettingsGateway(npaSettingMap, settingsMap);
      ExecutorComponent linkModule = this.dataModule;
      Provider nativeSource = linkModule.nativeSource;
      Provider userSource = linkModule.userSource;
      Provider linkWebSource = linkModule.webSource;
      Provider linkDispatchSource = linkModule.dispatchSource;
      // Built from four dataModule sources; experimentProvider is its only consumer in this
      // constructor.
      trackerLink = new TrackerLink(nativeSource, userSource, linkWebSource, linkDispatchSource);
      // Wraps the static TimeSource.DEFAULT, not the timeSource argument; experimentProvider,
      // exchangeFactory and joinLoader share this provider.
      this.timeProvider = Providers.cached(TimeSource.DEFAULT);
      ExecutorComponent experimentModule = this.dataModule;
      Provider experimentStorage = experimentModule.storage;
      Provider versionSource = experimentModule.versionSource;
      this.experimentProvider = Providers.cached(new ExperimentProvider(appContext, experimentStorage, trackerLink, this.timeProvider, versionSource));
      configReader = new ConfigReader(configProvider);
      ExecutorComponent contentModule = this.dataModule;
      TaskExecutor contentExecutor = contentModule.executor;
      Provider contentFetcher = contentModule.fetcher;
      Provider contentStorage = contentModule.storage;
      Provider contentSessionSource = contentModule.sessionSource;
      // Brings together experimentProvider, trackerHolder, viewsProvider and configReader with
      // four dataModule sources; exchangeFactory takes it.
      contentOrchestrator = Providers.cached(new ContentOrchestrator(this.experimentProvider, contentExecutor, trackerHolder, contentFetcher, viewsProvider, configReader, contentStorage, contentSessionSource));
      // Publishes this component while its constructor is still running: any field assigned below
      // this line, such as firstPartyRenderer, rendererMapByName or joinLoader, is still null if
      // read through this holder before construction ends.
      InstanceSource selfSource = LazyHolder.of(this.self);
      this.selfHolder = (LazyHolder) selfSource;
      this.updateRunner = new UpdateRunner(viewsProvider, selfSource);
      this.reportRunner = new ReportRunner(this.workProvider);
      ExecutorComponent rendererModule = this.dataModule;
      Provider formatSource = rendererModule.formatSource;
      // A TraceProvider separate from traceProvider; updateRunner and reportRunner are its
      // runners, and it is registered under "RtbRendererInterstitial".
      this.rtbInterstitialRenderer = new TraceProvider(sessionProvider, formatSource, this.updateRunner, this.reportRunner, 0);
      TaskExecutor threadExecutor = rendererModule.executor;
      // threadHelper takes selfSource as well, and thirdPartyRenderer takes threadHelper, so it
      // reaches this component indirectly.
      this.threadHelper = new ThreadHelper(viewsProvider, threadExecutor, selfSource, defaultMeasure, 1);
      Provider thirdPartyFormat = rendererModule.formatSource;
      Provider partnerSource = rendererModule.partnerSource;
      thirdPartyRenderer = new ThirdPartyRendererFactory(sessionProvider, thirdPartyFormat, partnerSource, this.threadHelper);
      Provider webClock = rendererModule.clock;
      OptionSource options = rendererModule.options;
      // Chain used by the first-party renderer: webQueue feeds fallbackTransformProvider, which
      // firstPartyRenderer receives.
      this.webQueue = Providers.cached(new WebQueue(this.dispatchers, webClock, options, gateNotifier));
      ExecutorComponent mapperModule = this.dataModule;
      ViewInfo viewInfo = mapperModule.viewInfo;
      listMapper = new ListMapper(viewInfo, 0);
      FallbackSource fallback = ConsentProvider.FALLBACK;
      Provider mapperSessionSource = mapperModule.sessionSource;
      TaskExecutor mapperExecutor = mapperModule.executor;
      NotificationFeed notifications = mapperModule.notifications;
      this.fallbackTransformProvider = Providers.cached(new TransformProvider(fallback, viewsProvider, mapperSessionSource, this.webQueue, mapperExecutor, notifications, this.componentProvider, listMapper, 0));
      ExecutorComponent firstPartyModule = this.dataModule;
      TaskExecutor firstPartyExecutor = firstPartyModule.executor;
      Provider firstPartyQueue = firstPartyModule.queue;
      // selfHolder is the same holder as selfSource. The first-party, output and custom-tabs pieces
      // all reach this component through it, so the same construction-time rule applies to them.
      this.firstPartyRenderer = new FirstPartyRendererFactory(viewsProvider, firstPartyExecutor, this.adsConfig, firstPartyQueue, this.selfHolder, this.fallbackTransformProvider);
      // jobRunner and keyRunner are both built from the frameSource argument; customRenderer uses
      // jobRunner, recursiveRenderer uses keyRunner.
      jobRunner = new JobRunner(frameSource);
      this.outputRunner = new OutputRunner(viewsProvider, this.selfHolder);
      Provider customFormat = firstPartyModule.formatSource;
      customRenderer = new RouteProvider(sessionProvider, customFormat, jobRunner, this.outputRunner, 1);
      Provider customTabsQueue = firstPartyModule.queue;
      Provider customTabsLocale = firstPartyModule.locale;
      this.customTabsRenderer = new DelegateRendererFactory(viewsProvider, customTabsQueue, this.selfHolder, customTabsLocale, 0);
      adapterNode = new AdapterNode(configProvider);
      keyRunner = new KeyRunner(frameSource);
      updateProvider = new UpdateProvider(appContext);
      LazyHolder recursiveSettings = firstPartyModule.settingsHolder;
      // Same class as customTabsRenderer but built from settingsHolder, adapterNode, keyRunner and
      // updateProvider; the two are registered under different names.
      recursiveRenderer = new DelegateRendererFactory(recursiveSettings, adapterNode, keyRunner, updateProvider, 1);
      // Six puts match ProviderMapBuilder(6); each key is the name a renderer is looked up by.
      ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(6);
      rendererBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
      rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
      rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
      rendererBuilder.put("CustomRenderer", customRenderer);
      rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
      rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
      rendererMapByName = rendererBuilder.build();
      rendererOrder = Providers.cached(new OrderKeeper(rendererMapByName, 0));
      ExecutorComponent exchangeModule = this.dataModule;
      Provider exchangeVersion = exchangeModule.versionSource;
      Provider exchangeClock = exchangeModule.clock;
      // exchangeFactory joins sessionProvider, experimentProvider, pipelineProvider,
      // contentOrchestrator, rendererOrder and the time and gate providers; joinLoader receives
      // it.
      exchangeFactory = new ExchangeFactory(this.dispatchers, sessionProvider, this.experimentProvider, pipelineProvider, contentOrchestrator, exchangeVersion, rendererOrder, exchangeClock, this.timeProvider, gateNotifier);
      displayInjector = new DisplayInjector(timeSource, trackerProvider, 1);
      taskFlow = Providers.cached(new FlowProvider(taskProvider, defaultMeasure, 0));
      List displayEntries = new ArrayList<>(2);
      List displayCollections = Collections.emptyList();
      displayEntries.add(displayInjector);
      displayEntries.add(taskFlow);
      displaySet = new SetProvider(displayEntries, displayCollections);
      // InspectorSetting is reused here over displaySet ([displayInjector, taskFlow], empty second
      // list); it is separate from inspectorGestureSetting.
      displaySetting = Providers.cached(new InspectorSetting(displaySet, 2));
      // A LazyHolder made from null, passed to joinLoader.
      emptyHolder = (LazyHolder) LazyHolder.ofNullable(null);
      ExecutorComponent collectModule = this.dataModule;
      ContextSource featureContext = collectModule.appContext;
      featureReader = new FeatureReader(featureContext);
      ContextSource collectContext = collectModule.appContext;
      Provider collectQueue = collectModule.queue;
      ZoneData zoneData = collectModule.zoneData;
      GeoEntry geoEntry = collectModule.geoEntry;
      Provider collectSignals = collectModule.signalSource;
      Provider collectGate = collectModule.gateSource;
      // dataCollector is shared: taskCombiner pairs it with featureReader and fieldLoader pairs it
      // with linkLoader.
      dataCollector = new DataCollector(collectContext, collectQueue, zoneData, geoEntry, collectSignals, collectGate);
      taskCombiner = new TaskCombiner(featureReader, dataCollector);
      linkLoader = new LinkLoader(viewsProvider);
      fieldLoader = new FieldLoader(linkLoader, dataCollector);
      Provider networkClock = collectModule.clock;
      networkSignal = new SignalNetwork(this.dispatchers, this.adsConfig, fieldLoader, networkClock, measureProvider, gateNotifier);
      // Single "Network" entry for networkSignal; keyCombiner receives the map together with
      // queryObserver.
      AbstractMap networkEntries = new LinkedHashMap<>(MapBuilderSupport.capacity(1));
      networkEntries.put("Network", networkSignal);
      networkMap = new ProviderMap(networkEntries);
      clientInjector = new ClientInjector(timeSource, trackerProvider, 1);
      taskSessionFactory = Providers.cached(new SessionFactory(taskProvider, defaultMeasure, 1));
      ExecutorComponent frameDataModule = this.dataModule;
      TaskExecutor frameExecutor = frameDataModule.executor;
      Provider frameHostSource = frameDataModule.hostSource;
      Provider frameGateSource = frameDataModule.gateSource;
      frameModule = Providers.cached(new FrameModule(this.dispatchers, this.adsConfig, frameExecutor, apiHolder, frameHostSource, frameGateSource, 0));
      frameKeyLoader = Providers.cached(new KeyLoader(moduleSource, frameModule, 1));
      viewTracker = Providers.cached(new ViewTracker(viewProvider, defaultMeasure, this.dispatcherProvider, 1));
      lazyLoader = new LazyLoader(this.stateProvider);
      appNotifier = new NotifierProvider(appContext, 3);
      runnerSessionFactory = new SessionFactory(this.runnerProvider, defaultMeasure, 2);
      Provider hostIdentity = this.dataModule.identitySource;
      this.hostReader = new HostReader(this.dispatchers, hostIdentity);
      hostViews = Providers.cached(new ViewsProvider(this.hostReader));
      // clientSet ends with entries [clientInjector, taskSessionFactory, frameKeyLoader,
      // viewTracker, runnerSessionFactory, hostViews] and collections [lazyLoader, appNotifier];
      // queryObserver wraps it.
      List clientEntries = new ArrayList<>(6);
      List clientCollections = new ArrayList<>(2);
      clientEntries.add(clientInjector);
      clientEntries.add(taskSessionFactory);
      clientEntries.add(frameKeyLoader);
      clientEntries.add(viewTracker);
      clientCollections.add(lazyLoader);
      clientCollections.add(appNotifier);
      clientEntries.add(runnerSessionFactory);
      clientEntries.add(hostViews);
      clientSet = new SetProvider(clientEntries, clientCollections);
      queryObserver = new QueryObserver(clientSet);
      keyCombiner = new KeyCombiner(networkMap, queryObserver);
      // Top of the main graph: it takes workerFactory, settingsGateway, exchangeFactory,
      // displaySetting, emptyHolder, taskCombiner, queueManager, keyCombiner and more, all built
      // above; getAdManager reads it.
      joinLoader = Providers.cached(new JoinLoader(workerFactory, this.adsConfig, sessionProvider, settingsGateway, exchangeFactory, displaySetting, emptyHolder, taskCombiner, queueManager, keyCombiner, this.timeProvider));
      stateSessionHolder = new SessionHolder(serviceLocator, this.stateProvider);
      this.prefetchFactory = new PrefetchFactory(appContext, 1);
      this.trackerKeyLoader = new KeyLoader(timeSource, trackerProvider, 0);
      viewHook = new ViewHook(serviceLocator, this.stateProvider);
      queryProvider = new QueryProvider(appContext);
      settingsProvider = Providers.cached(MeasureProvider.SETTINGS);
      queueNode = new QueueNode(settingsProvider, 1);
      this.bannerEvent = new BannerEvent(timeSource, trackerProvider);
      taskSetting = Providers.cached(new SettingProvider(taskProvider, defaultMeasure, 0));
      this.notifyListener = new NotifyListener(serviceLocator, this.stateProvider);
      appOrderKeeper = new OrderKeeper(appContext, 2);
      this.appDialog = new DialogFactory(appContext, 3);
      trackerHandler = new HandlerBinder(timeSource, trackerProvider);
      this.clickLoader = Providers.cached(new ClickLoader(taskProvider, defaultMeasure, 2));
      this.interstitialWatcher = new InterstitialWatcher(serviceLocator, this.stateProvider);
      viewLoader = new ViewLoader(appContext, 1);
      zoomObserver = new ZoomObserver(appContext, 1);
      tapProvider = new TapProvider(appContext, 0);
      trackerJob = Providers.cached(new JobBinder(timeSource, trackerProvider));
      taskConfig = Providers.cached(new ConfigBinder(taskProvider, defaultMeasure, 1));
      viewSync = Providers.cached(new SyncProvider(viewProvider, this.dispatcherProvider, 0));
      keyWatcher = new KeyWatcher(this.stateProvider);
      responseProvider = new ResponseProvider(appContext, 0);
      quickFactory = new QuickFactory(appContext, 1);
      decisionConfig = Providers.cached(new ConfigBinder(decisionProvider, defaultMeasure, 3));
      notifyQueue = new NotifyQueue(serviceLocator, this.stateProvider);
      bridgeLoader = new BridgeLoader(appContext, 2);
      // Reverses the usual pattern: entries are the empty immutable list and both members go into
      // the second list.
      List notifyEntries = Collections.emptyList();
      List notifyCollections = new ArrayList<>(2);
      notifyCollections.add(notifyQueue);
      notifyCollections.add(bridgeLoader);
      notifySet = new SetProvider(notifyEntries, notifyCollections);
      notifyCopy = Providers.cached(new CopyProvider(notifySet, 0));
      appSetting = new SettingApplier(appContext, 3);
      defaultProvider = new DefaultProvider();
      viewCreator = new ViewCreator(appContext, 1);
      viewListener = new ViewListener(appContext, 3);
      // listenerSet holds only viewListener in its second list; listenerObserver wraps it.
      List listenerEntries = Collections.emptyList();
      List listenerCollections = new ArrayList<>(1);
      listenerCollections.add(viewListener);
      listenerSet = new SetProvider(listenerEntries, listenerCollections);
      listenerObserver = Providers.cached(new EventObserver(listenerSet, 0));
      appWork = new WorkProvider(appContext, 2);
      gestureKeeper = new GestureKeeper(appContext, 1);
   }

   /**
    * Returns whatever joinLoader yields, so the result rests on almost the entire graph built in
    * the constructor.
    */
   @Override
   public final Renderer getAdManager() {
      // The cast throws ClassCastException if joinLoader yields something that is not a Renderer.
      return (Renderer) joinLoader.get();
   }

   /**
    * Returns the object from pipelineProvider, which was built from appContext and pipelineSet.
    */
   @Override
   public final RendererFactory getRendererFactory() {
      return (RendererFactory) pipelineProvider.get();
   }

   /**
    * Builds a new RendererImpl on each call from dataModule, self (equal to this), the key and the
    * options; nothing is cached between calls.
    */
   @Override
   public final RenderResult createRenderer(RequestKey requestKey, RequestOptions requestOptions) {
      return new RendererImpl(dataModule, self, requestKey, requestOptions);
   }
}
