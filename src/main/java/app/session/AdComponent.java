/*
 * Builds, in one constructor, the object graph behind an ad component from the app module, the
 * constructor arguments and each other, wrapping many pieces in CachedProvider.of and grouping
 * others into SetProvider lists or string-keyed maps. A few instances, chiefly cacheStore,
 * contextHolder, viewsProvider, collectorProvider and the default measure factory, are shared by
 * many collaborators. Afterwards, getBrowserFacade and getEventHub return what the renderSession
 * and adProvider providers yield, cast to the expected type. createShell and createTask build a
 * fresh child from the app module, this component and the caller's arguments on every call.
 */
package app.session;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires together the providers and factories used by one ad component and
 * exposes the shell, task, browser facade and event hub built from them.
 */
public final class AdComponent extends BaseComponent {

  /**
   * Parent module. The constructor reads many of its fields, such as contextModule, dataModule,
   * handlerFactory, sessionProvider and getTracer, as inputs, and createShell and createTask hand
   * it on to each child they build.
   */
  public final ExecutorComponent appModule;
  public final ServiceConfig serviceConfig;
  public final AppContext context;
  public final ConfigProvider configSource;
  /**
   * Set by a field initializer, which runs before the constructor body, so it already refers to
   * this component when the constructor wraps it with LazyHolder.of and when createShell and
   * createTask pass it to children.
   */
  public final AdComponent self = this;
  /**
   * Built first from appModule.contextModule and passed to more than twenty collaborators below,
   * so all of them work on this one instance.
   */
  public final CacheStore cacheStore;
  public final Scheduler scheduler;
  public final Provider loaderProvider;
  public final AdSlotFactory adSlotFactory;
  public final LoaderFactory loaderFactory;
  public final Provider clockProvider;
  public final Provider componentProvider;
  /**
   * Same object as the keyProvider field: both are set from one LazyHolder.ofNullable result that
   * wraps the keyProvider constructor argument.
   */
  public final LazyHolder lazyKeys;
  public final Provider bannerProvider;
  public final Provider bannerFactoryProvider;
  /**
   * Wraps the configProvider argument and is handed to many collaborators, among them the network,
   * event, request, dispatch and renderer-switch objects, so they all read configuration through
   * this one holder.
   */
  public final ContextHolder contextHolder;
  public final Provider loggerProvider;
  public final Provider networkProvider;
  public final Provider sessionProvider;
  public final Provider timerFactory;
  public final Provider dispatcherProvider;
  public final Provider adapterProvider;
  public final Provider flowProvider;
  public final FlowBinder flowBinder;
  public final views.ViewBinder viewBinder;
  public final Provider listenerProvider;
  public final ListenerHolder listenerHolder;
  public final Provider consentProvider;
  public final Provider rendererProvider;
  /**
   * Two entries in insertion order, RenderTarget.SIGNALS then RenderTarget.RENDERER;
   * componentFactory is its consumer.
   */
  public final MapProvider providerMap;
  public final ComponentFactory componentFactory;
  public final Provider pipelineProvider;
  public final SetProvider setFactory;
  public final Provider tagProvider;
  public final SetProvider bindingSet;
  public final Provider listProvider;
  public final Provider paramsProvider;
  public final PlacementProvider adLoader;
  public final Provider measureProvider;
  public final MeasureSource measureSource;
  public final Provider measureFactory;
  public final SetProvider collectionFactory;
  public final Collector collector;
  public final Provider collectorProvider;
  public final Provider viewsProvider;
  public final ViewsFactory viewsFactory;
  public final Provider viewsCommand;
  public final Provider viewsSource;
  public final AdsBuilder adsBuilder;
  public final ProfileSource profileSource;
  public final EventsSink eventsSink;
  public final SetProvider eventSet;
  public final Reporter reporter;
  public final Provider placementProvider;
  public final Provider trackerProvider;
  public final TrackerHolder trackerHolder;
  public final FetchFactory fetchFactory;
  public final LoaderHolder loaderHolder;
  public final CookieStore cookieStore;
  public final FlagFactory flagFactory;
  public final TransformHolder transformHolder;
  public final ScopeHolder scopeHolder;
  public final MediaSource mediaSource;
  public final WebHolder webHolder;
  public final TokenHolder tokenHolder;
  public final SignalFactory signalFactory;
  public final ListenerHolder dialogFactory;
  public final DialogFactory inspectorFactory;
  public final FormatHolder formatHolder;
  public final PageFactory pageFactory;
  public final Provider parserProvider;
  public final TokenHolder parserHolder;
  public final Gateway gateway;
  public final SessionFactory sessionFactory;
  public final StateHolder stateHolder;
  public final DeliveryFactory deliveryFactory;
  public final BannerHolder bannerHolder;
  public final ConsentFactory consentFactory;
  public final IdHolder idHolder;
  public final Provider cacheProvider;
  public final RequestFactory requestFactory;
  public final PageFactory queueFactory;
  public final LazyHolder lazyText;
  public final EventFactory eventFactory;
  public final SignalFactory adapterFactory;
  public final DispatchFactory dispatchFactory;
  public final SinkFactory sinkFactory;
  public final RotationFactory rotationFactory;
  public final TokenFactory tokenFactory;
  public final RouteFactory routeFactory;
  public final FlowBinder routeHolder;
  public final CacheHolder cacheHolder;
  /**
   * Result of a ListBuilder filled with 36 entries in a fixed order; it goes into clientFactory,
   * which the pipeline then receives.
   */
  public final SetProvider registry;
  public final Provider viewInfoProvider;
  public final Registry clientFactory;
  public final Pipeline pipeline;
  public final SchedulerFactory schedulerFactory;
  public final CodecFactory codecFactory;
  public final RunnerFactory runnerFactory;
  public final Provider runnerProvider;
  public final Provider cycleProvider;
  /**
   * Groups five single providers and two collections, flowBinder and viewBinder; together with
   * appContext it is the input to the ScopeHolder behind adProvider, and so behind getEventHub.
   */
  public final SetProvider instanceSet;
  public final Provider adProvider;
  public final GeoFactory geoFactory;
  public final BannerHolder appMeasurementBridge;
  public final MapProvider bridgeMap;
  public final CookieBridge cookieBridge;
  public final RenderBridge renderBridge;
  public final Provider optOutProvider;
  public final OptOutHolder optOutHolder;
  public final ConsentBridge consentBridge;
  public final InspectorBridge inspectorBridge;
  public final DependencyProvider testModeBridge;
  public final PolicyBridge policyBridge;
  public final MapProvider bridgeRegistry;
  /**
   * Combines bridgeMap, whose single key is "setAppMeasurementNPA", with bridgeRegistry, whose
   * eight string keys map setting names to bridge objects; renderSession receives the combined
   * holder.
   */
  public final BridgeRegistry bridgeHolder;
  public final MediaFactory mediaFactory;
  public final Provider timeProvider;
  public final Provider viewProvider;
  public final ViewHolder viewHolder;
  public final Provider sourceProvider;
  public final LazyHolder lazySelf;
  public final ListenerFactory listenerFactory;
  public final TagFactory tagFactory;
  public final RendererBanner rendererBanner;
  public final Provider buildProvider;
  public final KeyFactory keyFactory;
  public final Provider dataProvider;
  public final Provider loadingProvider;
  public final RendererSwitch rendererSwitch;
  public final RendererDelay rendererDelay;
  public final FirstPartyBanner firstPartyBanner;
  public final SessionKeeper sessionKeeper;
  public final Detector detector;
  public final PlayerFactory playerFactory;
  public final DataFactory dataFactory;
  public final TokenSource tokenSource;
  public final Provider callbackProvider;
  public final RecursiveBanner recursiveBanner;
  public final CustomFactory customFactory;
  public final ThirdPartyBanner thirdPartyBanner;
  public final FlowBinder recursiveSwitch;
  public final Inspector inspector;
  public final CustomRenderer customRenderer;
  /**
   * Seven renderer entries keyed by name; rendererSource wraps it in an AttrFactory, and
   * renderHost receives that provider.
   */
  public final MapProvider rendererMap;
  public final Provider rendererSource;
  public final RenderHost renderHost;
  public final TemplateFactory templateFactory;
  public final Provider extraSetProvider;
  public final SetProvider extraSet;
  public final Provider extraProvider;
  /**
   * Built from LazyHolder.ofNullable(null) and passed to RenderSessionFactory in that argument
   * position.
   */
  public final LazyHolder nullLazy;
  public final HookFactory hookFactory;
  public final SettingsFactory settingsFactory;
  public final HookHolder hookHolder;
  public final NetworkFactory networkFactory;
  public final NetHolder netHolder;
  public final NetworkSink networkSink;
  public final NetworkMap networkMap;
  public final WebTracker webTracker;
  public final Provider trackProvider;
  public final Provider pingProvider;
  public final Provider dataHolder;
  public final Provider bridgeProvider;
  public final StorageHolder storageHolder;
  public final CacheHolder headerHolder;
  public final SessionFactory monitorFactory;
  public final FingerprintFactory fingerprintFactory;
  public final Provider flagProvider;
  public final Provider flagHolder;
  public final SetProvider sinkSet;
  public final SinkHolder sinkHolder;
  public final NetworkBridge networkBridge;
  /**
   * Provider behind getBrowserFacade. Its factory takes geoFactory, bridgeHolder, renderHost,
   * extraProvider, hookHolder, pipeline and networkBridge, so it can only be built after all of
   * those exist.
   */
  public final Provider renderSession;
  public final SessionHolder sessionHolder;
  public final PingFactory pingFactory;
  public final HostFactory hostFactory;
  public final FirstPartyBanner decoderProvider;
  public final MixerHolder mixerHolder;
  public final TokenHolder hostHolder;
  public final Provider dispatchProvider;
  public final BufferFactory bufferFactory;
  public final views.ViewAdapter viewFactory;
  public final DecoderProvider bufferHolder;
  public final Provider settingProvider;
  public final SettingsHolder settingsHolder;
  public final AttrFactory attrFactory;
  public final DialogFactory attrHolder;
  public final TimerHolder timerHolder;
  public final PingHolder pingHolder;
  public final Provider batchProvider;
  public final Provider batchFactory;
  public final Provider batchSource;
  public final Provider batchHolder;
  public final StateHolder logFactory;
  public final RetryFactory retryFactory;
  public final RetryHolder retryHolder;
  public final SetProvider retrySet;
  public final Provider retryProvider;
  public final CookieBridge queueHolder;
  public final EmptyFactory emptyFactory;
  public final views.ViewCreator pingSource;
  public final LoaderSource loaderSource;
  public final BundleSource bundleSource;
  public final CursorFactory cursorFactory;
  public final CursorHolder cursorHolder;
  public final ChunkFactory chunkFactory;
  public final ChunkHolder chunkHolder;
  public final CookieStore chunkProvider;
  public final ChunkSource chunkSource;
  public final views.ViewLoader counterFactory;
  public final SetProvider counterSet;
  public final Provider counterProvider;
  public final CounterHolder counterHolder;
  public final KeyHolder keyHolder;
  /**
   * Non-final fields from here down can be reassigned after construction. Among them the
   * constructor sets only contextProvider, keyProvider and frameSource, so every other one is null
   * when the constructor returns.
   */
  public Provider contextProvider;
  public ApplicationHolder applicationHolder;
  public Provider cacheListenerProvider;
  public Provider extraCacheListenerProvider;
  public Provider fetchConfigProvider;
  public Provider queueProvider;
  public Provider versionProvider;
  public Provider trustListenerProvider;
  public Provider trustListenerSetProvider;
  public Provider extraTrustListenerSetProvider;
  public Provider keyProvider;
  public Provider tokenListenerProvider;
  public Provider extraTokenListenerProvider;
  public Provider tokenListenerSetProvider;
  public Provider extraTokenListenerSetProvider;
  public Provider adapterListenerSetProvider;
  public Provider reportListenerProvider;
  public Provider extraReportListenerProvider;
  public Provider reportListenerSetProvider;
  public Provider extraReportListenerSetProvider;
  public Provider renderListenerSetProvider;
  public Provider policyListenerSetProvider;
  public Provider keyListenerSetProvider;
  public Provider chainListenerSetProvider;
  public Provider profileListenerSetProvider;
  public Provider logListenerSetProvider;
  public Provider pluginEntryProvider;
  public Provider secondPluginEntryProvider;
  public Provider thirdPluginEntryProvider;
  public Provider pluginEntrySetProvider;
  public Provider secondPluginEntrySetProvider;
  public Provider thirdPluginEntrySetProvider;
  public Provider extraPluginEntryProvider;
  public Provider settingsSourceProvider;
  public Provider optionsEntrySetProvider;
  public Provider accountEntryProvider;
  public PolicySource policySource;
  public RenderSchedulerProvider renderSchedulerProvider;
  public FrameSource frameSource;
  public Provider hostListenerSetProvider;
  public EventSink eventSink;
  public Provider eventListenerSetProvider;
  public Provider extrasProvider;
  public Provider bundleInfoProvider;
  public Provider pluginSourceProvider;
  public PluginModule pluginModule;
  public ArgumentHolder arguments;
  public Provider accountProvider;
  public RenderModule renderModule;

  /**
   * Statement order is dependency order: each line may read only fields assigned above it. Reading
   * a final field through this before its assignment does not compile, so any moved construction
   * must stay below all of its inputs.
   */
  public AdComponent(ExecutorComponent appModule, ContextProvider contextProvider, ServiceConfig serviceConfig, TimeSource timeSource, clock.ClockBinder clockBinder, ModuleProvider moduleProvider, ServiceLocator serviceLocator, AppContext appContext, ConfigProvider configProvider, ModuleProvider moduleHolder, FrameSource frameSource, ConfigLoader configLoader, KeyProvider keyProvider, OptionalText optionalText) {
    // Arguments are copied into fields first because later steps read them through this, for
    // example this.appModule.getFileLoader, and a final field must be assigned before such a read.
    this.appModule = appModule;
    this.context = appContext;
    this.configSource = configProvider;
    this.serviceConfig = serviceConfig;
    this.contextProvider = contextProvider;
    this.frameSource = frameSource;
    this.cacheStore = new CacheStore(appModule.contextModule);
    this.scheduler = new Scheduler(appModule.getTracer);
    // A PipelineProvider over cacheStore and scheduler, which is why those two are built just
    // above; the same loaderProvider is later given to adSlotFactory and fetchFactory. A second
    // PipelineProvider, built with different arguments, backs pipelineProvider.
    this.loaderProvider = CachedProvider.of(new PipelineProvider(this.cacheStore, this.scheduler, 1));
    this.adSlotFactory = new AdSlotFactory(clockBinder, this.loaderProvider, 2);
    this.loaderFactory = new LoaderFactory(this.cacheStore);
    // clockProvider must exist before componentProvider because ComponentLoader takes it as its
    // last argument; timerFactory, adapterFactory and the pipeline reuse it too.
    this.clockProvider = CachedProvider.of(ClockProvider.INSTANCE);
    this.componentProvider = CachedProvider.of(new ComponentLoader(appModule.contextModule, this.loaderFactory, appModule.dataModule, DefaultsProvider.INSTANCE, this.clockProvider));
    // One LazyHolder.ofNullable result is stored as both lazyKeys and keyProvider and passed to
    // ComponentProvider. The cast assumes the result is a LazyHolder and throws ClassCastException
    // otherwise. inspectorFactory later receives the same holder through lazyKeys.
    InstanceSource keySource = LazyHolder.ofNullable(keyProvider);
    this.lazyKeys = (LazyHolder) keySource;
    this.keyProvider = keySource;
    this.bannerProvider = CachedProvider.of(new ComponentProvider(this.componentProvider, keySource, 1));
    // A single static measure factory, reused as an argument by many factories below, so they all
    // share this one instance.
    MeasureFactory defaultMeasure = MeasureProvider.MEASURE_FACTORY;
    this.bannerFactoryProvider = CachedProvider.of(new BannerFactory(this.bannerProvider, defaultMeasure, 3));
    this.contextHolder = new ContextHolder(configProvider);
    this.loggerProvider = CachedProvider.of(LoggerProvider.INSTANCE);
    // networkProvider takes contextHolder and loggerProvider, so both are built on the two lines
    // above. sessionProvider, tagProvider and geoFactory then build on it.
    this.networkProvider = CachedProvider.of(new NetworkProvider(appModule.getFileLoader, this.scheduler, this.contextHolder, this.loggerProvider, 0));
    this.sessionProvider = CachedProvider.of(new ViewProvider2(this.networkProvider, this.appModule.getFileLoader, 1));
    this.timerFactory = CachedProvider.of(new DialogFactory(this.clockProvider, 1));
    this.dispatcherProvider = CachedProvider.of(new DispatcherProvider(this.timerFactory, this.appModule.getBundleReader, this.scheduler));
    this.adapterProvider = CachedProvider.of(new AdapterProvider(this.sessionProvider, this.dispatcherProvider));
    // flowProvider is shared by flowBinder, adLoader, storageHolder and bundleSource, and by
    // several objects near the end that pair it with serviceLocator.
    this.flowProvider = CachedProvider.of(new ListenerProvider(this.appModule.getLocale, this.appModule.configHolder, 2));
    this.flowBinder = new FlowBinder(serviceLocator, this.flowProvider);
    this.viewBinder = new views.ViewBinder(appContext, 1);
    this.listenerProvider = CachedProvider.of(new RunnerProvider(this.appModule.getTaskScheduler, this.contextHolder, 1));
    this.listenerHolder = new ListenerHolder(this.listenerProvider, defaultMeasure, 1);
    this.consentProvider = CachedProvider.of(ConsentProvider.SIGNALS);
    this.rendererProvider = CachedProvider.of(render.ViewProviderFactory.INSTANCE);
    // Each value is checked with Objects.requireNonNull before insertion, so a null provider fails
    // here with a NullPointerException whose message is "provider". LinkedHashMap keeps SIGNALS
    // before RENDERER, and a second put with an equal key would replace the earlier value.
    int mapMarker = MapProvider.MARKER;
    AbstractMap targetMap = new LinkedHashMap<>(collect.MapBuilderSupport.capacity(2));
    Objects.requireNonNull(this.consentProvider, "provider");
    targetMap.put(RenderTarget.SIGNALS, this.consentProvider);
    Objects.requireNonNull(this.rendererProvider, "provider");
    targetMap.put(RenderTarget.RENDERER, this.rendererProvider);
    this.providerMap = new MapProvider(targetMap);
    this.componentFactory = new ComponentFactory(this.componentProvider, this.providerMap);
    this.pipelineProvider = CachedProvider.of(new PipelineProvider(defaultMeasure, this.componentFactory, 0));
    int setMarker = SetProvider.MARKER;
    // SetProvider takes two lists: single providers first, then providers of collections. Here the
    // collections side is Collections.emptyList(), an immutable empty list, and the provider list
    // holds DEFAULT_ENTRY then ListProvider.INSTANCE, in that order.
    List tagProviders = new ArrayList<>(2);
    List tagCollections = Collections.emptyList();
    tagProviders.add(collect.MapBuilderSupport.DEFAULT_ENTRY);
    tagProviders.add(ListProvider.INSTANCE);
    this.setFactory = new SetProvider(tagProviders, tagCollections);
    this.tagProvider = CachedProvider.of(new TagProvider(this.networkProvider, this.setFactory, this.appModule.sessionProvider, 0));
    // Same two-list pattern with a single ReportFlag entry. listProvider reads this set, and
    // paramsProvider then combines listProvider with tagProvider.
    List bindingProviders = new ArrayList<>(1);
    List bindingCollections = Collections.emptyList();
    bindingProviders.add(ReportFlag.INSTANCE);
    this.bindingSet = new SetProvider(bindingProviders, bindingCollections);
    this.listProvider = CachedProvider.of(new SettingProvider(this.bindingSet, this.timerFactory, 1));
    this.paramsProvider = CachedProvider.of(new ParamsProvider(this.tagProvider, defaultMeasure, this.listProvider, 0));
    this.adLoader = new PlacementProvider(serviceLocator, this.flowProvider);
    this.measureProvider = CachedProvider.of(MeasureProvider.MEASURE_MODULE);
    this.measureSource = new MeasureSource(this.measureProvider);
    this.measureFactory = CachedProvider.of(new SessionFactory(this.measureSource, defaultMeasure, 3));
    // The adds alternate between the two lists, but each list keeps its own order: providers end
    // as [paramsProvider, measureFactory] and collections as [pipelineProvider, adLoader].
    // Swapping two adds that target the same list changes that list's order.
    List collectorProviders = new ArrayList<>(2);
    List collectorCollections = new ArrayList<>(2);
    collectorCollections.add(this.pipelineProvider);
    collectorProviders.add(this.paramsProvider);
    collectorCollections.add(this.adLoader);
    collectorProviders.add(this.measureFactory);
    this.collectionFactory = new SetProvider(collectorProviders, collectorCollections);
    this.collector = new Collector(this.collectionFactory);
    // collector wraps collectionFactory, and collectorProvider wraps the collector.
    // collectorProvider is then shared by viewsSource, pipeline, rendererBanner, thirdPartyBanner,
    // customRenderer, renderHost and renderSession.
    this.collectorProvider = CachedProvider.of(new SessionHolder(defaultMeasure, this.appModule.handlerFactory, this.collector, 2));
    // viewsProvider combines configProvider and cacheStore and is one of the most widely shared
    // inputs, reaching viewsFactory, viewsCommand, reporter, scopeHolder, requestFactory, the
    // cookie bridge, rendererSwitch, customRenderer and networkFactory.
    this.viewsProvider = CachedProvider.of(new ViewsProvider(configProvider, this.cacheStore, 0));
    this.viewsFactory = new ViewsFactory(this.viewsProvider);
    this.viewsCommand = CachedProvider.of(new ViewsCommand(this.viewsProvider, this.viewsFactory, 1));
    this.viewsSource = CachedProvider.of(new ViewProvider2(this.collectorProvider, this.viewsProvider, 2));
    this.adsBuilder = new AdsBuilder(this.appModule.getTracer);
    this.profileSource = new ProfileSource(contextProvider);
    // eventsSink and reporter share profileSource, which is built on the line above from the
    // contextProvider argument. eventSet must exist before reporter, flagFactory and mediaSource,
    // because each of them takes it.
    this.eventsSink = new EventsSink(this.appModule.getTheme, defaultMeasure, this.cacheStore, this.contextHolder, this.profileSource, 1);
    List eventProviders = new ArrayList<>(1);
    List eventCollections = Collections.emptyList();
    eventProviders.add(ProfileProvider.INSTANCE);
    this.eventSet = new SetProvider(eventProviders, eventCollections);
    this.reporter = new Reporter(this.profileSource, this.viewsProvider, this.eventSet);
    // A different object from adLoader, even though both are PlacementProvider instances; they are
    // built with different arguments. trackerProvider wraps this one, and trackerHolder wraps
    // trackerProvider.
    this.placementProvider = CachedProvider.of(new PlacementProvider(this.appModule.sessionProvider, this.scheduler, this.contextHolder, 1));
    this.trackerProvider = CachedProvider.of(new ListenerProvider(this.appModule.sessionProvider, this.placementProvider, 0));
    this.trackerHolder = new TrackerHolder(this.trackerProvider);
    this.fetchFactory = new FetchFactory(this.trackerHolder, this.appModule.fileLoader, this.trackerProvider, this.loaderProvider, this.contextHolder, 0);
    this.loaderHolder = new LoaderHolder(this.appModule.getParser, this.contextHolder, this.cacheStore, this.appModule.getTracer);
    this.cookieStore = new CookieStore(this.appModule.sessionProvider, this.contextHolder, 4);
    this.flagFactory = new FlagFactory(defaultMeasure, this.cacheStore, this.eventSet, 1);
    this.transformHolder = new TransformHolder(defaultMeasure, this.appModule.getStateMachine, this.appModule.getMetricsSink, this.appModule.getEncoder, 1);
    this.scopeHolder = new ScopeHolder(this.viewsProvider);
    this.mediaSource = new MediaSource(this.eventSet, 1);
    this.webHolder = new WebHolder(configProvider);
    this.tokenHolder = new TokenHolder(defaultMeasure, this.webHolder, 1);
    this.signalFactory = new SignalFactory(this.cacheStore, defaultMeasure, 2);
    this.dialogFactory = new ListenerHolder(this.viewsFactory, this.viewsCommand, 3);
    this.inspectorFactory = new DialogFactory(this.lazyKeys, 2);
    this.formatHolder = new FormatHolder(this.contextHolder, this.appModule.dataModule, this.scheduler);
    this.pageFactory = new PageFactory(defaultMeasure, this.cacheStore, 4);
    this.parserProvider = CachedProvider.of(new ParserSource(this.appModule.sharedState, this.cacheStore));
    this.parserHolder = new TokenHolder(this.parserProvider, defaultMeasure, 0);
    this.gateway = new Gateway(defaultMeasure, this.cacheStore, this.appModule.dataModule, 2);
    this.sessionFactory = new SessionFactory(defaultMeasure, this.cacheStore, 4);
    this.stateHolder = new StateHolder(defaultMeasure, 1);
    this.deliveryFactory = new DeliveryFactory(this.appModule.getSinkRef, this.cacheStore, 1);
    this.bannerHolder = new BannerHolder(defaultMeasure, 1);
    this.consentFactory = new ConsentFactory(defaultMeasure, this.appModule.getSigner, 2);
    this.idHolder = new IdHolder(this.appModule.getTracer);
    // Wraps a CounterHolder over appModule.getStateMachine; requestFactory and tagFactory both
    // read it.
    this.cacheProvider = CachedProvider.of(new CounterHolder(this.appModule.getStateMachine, 1));
    this.requestFactory = new RequestFactory(defaultMeasure, this.appModule.handlerFactory, ProfileProvider.INSTANCE, this.appModule.getTokenSource, this.viewsProvider, this.contextHolder, this.cacheProvider, this.appModule.getStateMachine, 1);
    // Built from the same class and the same first two arguments as pageFactory; only the trailing
    // integer, 5 here versus 4, tells the two apart.
    this.queueFactory = new PageFactory(defaultMeasure, this.cacheStore, 5);
    // Same pattern as the key holder: optionalText is wrapped by LazyHolder.ofNullable, kept as
    // lazyText, and handed to eventFactory through the local textSource.
    InstanceSource textSource = LazyHolder.ofNullable(optionalText);
    this.lazyText = (LazyHolder) textSource;
    this.eventFactory = new EventFactory(textSource, 2);
    this.adapterFactory = new SignalFactory(this.clockProvider, this.loggerProvider, 3);
    this.dispatchFactory = new DispatchFactory(defaultMeasure, this.appModule.jobQueue, this.contextHolder, ProfileProvider.INSTANCE, 2);
    this.sinkFactory = new SinkFactory(defaultMeasure, this.appModule.getTaskScheduler, 2);
    this.rotationFactory = new RotationFactory(this.appModule.handlerFactory, ProfileProvider.INSTANCE, this.viewsProvider, this.contextHolder, this.appModule.configHolder);
    this.tokenFactory = new TokenFactory(defaultMeasure, this.contextHolder, 2);
    this.routeFactory = new RouteFactory(this.cacheStore, this.appModule.getTracer, this.appModule.handlerFactory, defaultMeasure, 1);
    this.routeHolder = new FlowBinder(defaultMeasure, this.contextHolder, this.appModule.getLogger, 3);
    this.cacheHolder = new CacheHolder(this.cacheStore, 1);
    // The capacity 36 equals the number of add calls that follow, from eventsSink through
    // cacheHolder. Two of the entries, getParser and extraBinding, come straight from appModule
    // rather than from fields of this component.
    ListBuilder builder = new ListBuilder(36, 0);
    builder.add(this.eventsSink);
    builder.add(this.reporter);
    builder.add(this.fetchFactory);
    builder.add(this.loaderHolder);
    builder.add(this.cookieStore);
    builder.add(this.flagFactory);
    builder.add(this.transformHolder);
    builder.add(this.scopeHolder);
    builder.add(this.mediaSource);
    builder.add(this.tokenHolder);
    builder.add(this.signalFactory);
    builder.add(this.dialogFactory);
    builder.add(this.inspectorFactory);
    builder.add(this.formatHolder);
    builder.add(this.pageFactory);
    builder.add(this.parserHolder);
    builder.add(this.gateway);
    builder.add(this.appModule.getParser);
    builder.add(this.sessionFactory);
    builder.add(this.appModule.extraBinding);
    builder.add(this.stateHolder);
    builder.add(this.deliveryFactory);
    builder.add(this.bannerHolder);
    builder.add(this.consentFactory);
    builder.add(this.idHolder);
    builder.add(this.requestFactory);
    builder.add(this.queueFactory);
    builder.add(this.eventFactory);
    builder.add(this.adapterFactory);
    builder.add(this.dispatchFactory);
    builder.add(this.sinkFactory);
    builder.add(this.rotationFactory);
    builder.add(this.tokenFactory);
    builder.add(this.routeFactory);
    builder.add(this.routeHolder);
    builder.add(this.cacheHolder);
    this.registry = builder.build();
    // Wraps appModule.memoryCache and is shared by clientFactory, geoFactory, buildProvider,
    // renderHost and networkSink.
    this.viewInfoProvider = CachedProvider.of(new CacheHolder(this.appModule.memoryCache, 2));
    this.clientFactory = new Registry(this.appModule.contextModule, this.registry, this.viewInfoProvider, this.appModule.getMatcher);
    // The pipeline is built only after clientFactory exists, because it takes it as its final
    // argument; runnerFactory and renderSession later take the pipeline.
    this.pipeline = new Pipeline(this.collectorProvider, this.appModule.dataModule, this.viewsFactory, this.loaderFactory, this.viewsCommand, this.viewsSource, this.adsBuilder, this.clockProvider, this.clientFactory);
    this.schedulerFactory = new SchedulerFactory(this.cacheStore);
    this.codecFactory = new CodecFactory(this.schedulerFactory, this.appModule.getPermissionChecker);
    this.runnerFactory = new RunnerFactory(this.cacheStore, this.pipeline, this.measureProvider, this.codecFactory, this.adsBuilder);
    // The chain runnerFactory, runnerProvider, cycleProvider turns the pipeline into one of the
    // five single providers of instanceSet; runnerProvider also backs batchHolder.
    this.runnerProvider = CachedProvider.of(new RunnerProvider(this.runnerFactory, this.adsBuilder, 2));
    this.cycleProvider = CachedProvider.of(new CycleProvider(this.runnerProvider, defaultMeasure, 2));
    // The capacities 5 and 2 match what is added: adSlotFactory, bannerFactoryProvider,
    // adapterProvider, listenerHolder and cycleProvider as providers, in that order, and
    // flowBinder then viewBinder as collections.
    List instanceProviders = new ArrayList<>(5);
    List instanceCollections = new ArrayList<>(2);
    instanceProviders.add(this.adSlotFactory);
    instanceProviders.add(this.bannerFactoryProvider);
    instanceProviders.add(this.adapterProvider);
    instanceCollections.add(this.flowBinder);
    instanceCollections.add(this.viewBinder);
    instanceProviders.add(this.listenerHolder);
    instanceProviders.add(this.cycleProvider);
    this.instanceSet = new SetProvider(instanceProviders, instanceCollections);
    // adProvider is what getEventHub returns after a cast to EventHub; rendererDelay and
    // renderHost receive this same provider.
    this.adProvider = CachedProvider.of(new ScopeHolder(appContext, this.instanceSet));
    this.geoFactory = new GeoFactory(this.appModule.configHolder, this.cacheStore, this.appModule.dataModule, this.contextHolder, ProfileProvider.INSTANCE, this.viewInfoProvider, this.networkProvider);
    // A one-entry map sized with capacity(1). Its literal key "setAppMeasurementNPA" is the lookup
    // name for appMeasurementBridge, and the value is checked for null before insertion, as in the
    // target map.
    this.appMeasurementBridge = new BannerHolder(this.appModule.measurementModule, 0);
    AbstractMap npaMap = new LinkedHashMap<>(collect.MapBuilderSupport.capacity(1));
    Objects.requireNonNull(this.appMeasurementBridge, "provider");
    npaMap.put("setAppMeasurementNPA", this.appMeasurementBridge);
    this.bridgeMap = new MapProvider(npaMap);
    this.cookieBridge = new CookieBridge(this.viewsProvider, 1);
    this.renderBridge = new RenderBridge(this.appModule.getSigner, 0);
    this.optOutProvider = CachedProvider.of(new SwitchingProvider(this.adsBuilder, 0));
    this.optOutHolder = new OptOutHolder(this.adsBuilder, 0);
    this.consentBridge = new ConsentBridge(this.cacheStore, 0);
    this.inspectorBridge = new InspectorBridge(this.appModule.getTaskScheduler, 0);
    this.testModeBridge = new DependencyProvider(this.appModule.getTaskScheduler, 0);
    this.policyBridge = new PolicyBridge(this.appModule.getTaskScheduler, 0);
    // Capacity 8 matches the eight put calls. optOutProvider and optOutHolder both wrap adsBuilder
    // but are registered under two different keys, while the last three bridges are built from the
    // same getTaskScheduler.
    MapBuilder mapBuilder = new MapBuilder(8);
    mapBuilder.put("setCookie", this.cookieBridge);
    mapBuilder.put("setRenderInBrowser", this.renderBridge);
    mapBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
    mapBuilder.put("contentVerticalOptedOutSetting", this.optOutHolder);
    mapBuilder.put("setAppMeasurementConsentConfig", this.consentBridge);
    mapBuilder.put("setInspectorGesture", this.inspectorBridge);
    mapBuilder.put("setTestMode", this.testModeBridge);
    mapBuilder.put("setPolicyViolations", this.policyBridge);
    this.bridgeRegistry = mapBuilder.build();
    this.bridgeHolder = new BridgeRegistry(this.bridgeMap, this.bridgeRegistry);
    this.mediaFactory = new MediaFactory(this.appModule.getCompressor, this.appModule.getRequestRunner, this.appModule.getMatcher, this.appModule.getBundleReader);
    // Wraps the static TimeSource.INSTANCE, not the timeSource constructor argument. The argument
    // goes instead to templateFactory, webTracker, hostFactory, hostHolder, bufferHolder and
    // batchProvider.
    this.timeProvider = CachedProvider.of(TimeSource.INSTANCE);
    // viewProvider combines appContext, sessionProvider, mediaFactory, timeProvider and
    // rendererConfig; sourceProvider and renderHost both take it.
    this.viewProvider = CachedProvider.of(new RequestDispatcher(appContext, this.appModule.sessionProvider, this.mediaFactory, this.timeProvider, this.appModule.rendererConfig));
    this.viewHolder = new ViewHolder(configProvider);
    this.sourceProvider = CachedProvider.of(new SourceProvider(this.viewProvider, this.appModule.dataModule, this.trackerHolder, this.appModule.fileLoader, this.viewsProvider, this.viewHolder, this.appModule.sessionProvider, this.appModule.sharedState));
    // this.self is wrapped here and given to listenerFactory, rendererSwitch and rendererDelay,
    // and lazySelf goes to customFactory and customRenderer. The constructor is still running, so
    // anything these collaborators read from the component while they are being built sees only
    // the fields assigned above this line.
    InstanceSource selfSource = LazyHolder.of(this.self);
    this.lazySelf = (LazyHolder) selfSource;
    this.listenerFactory = new ListenerFactory(this.viewsProvider, selfSource);
    this.tagFactory = new TagFactory(this.cacheProvider);
    this.rendererBanner = new RendererBanner(this.collectorProvider, this.appModule.getTheme, this.listenerFactory, this.tagFactory);
    this.buildProvider = CachedProvider.of(new BuildProvider(this.cacheStore, this.appModule.handlerFactory, this.appModule.offlineModule, this.viewInfoProvider));
    this.keyFactory = new KeyFactory(configLoader);
    this.dataProvider = CachedProvider.of(new RequestFactory(ConsentProvider.DEFAULT_SIGNAL, this.viewsProvider, this.appModule.sharedState, this.buildProvider, this.appModule.dataModule, this.appModule.trackingModule, this.componentProvider, this.keyFactory, 0));
    this.loadingProvider = CachedProvider.of(new LoadingProvider(this.viewsProvider, this.appModule.dataModule, this.contextHolder));
    // rendererSwitch, rendererDelay and firstPartyBanner must be built in this order: the delay
    // renderer takes the switch, and the first-party banner takes both.
    this.rendererSwitch = new RendererSwitch(selfSource, this.viewsProvider, this.appModule.queueModule, this.dataProvider, this.contextHolder, this.loadingProvider);
    this.rendererDelay = new RendererDelay(selfSource, this.rendererSwitch, this.adProvider, this.appModule.handlerFactory);
    this.firstPartyBanner = new FirstPartyBanner(this.contextHolder, this.rendererDelay, this.rendererSwitch, 1);
    this.sessionKeeper = new SessionKeeper(this.contextHolder);
    this.detector = new Detector(configProvider);
    this.playerFactory = new PlayerFactory(frameSource);
    this.dataFactory = new DataFactory(appContext);
    this.tokenSource = new TokenSource(serviceConfig);
    this.callbackProvider = CachedProvider.of(new KeyHolder(configLoader, 0));
    // recursiveBanner needs detector, playerFactory, dataFactory, tokenSource, keyFactory and
    // callbackProvider, all created just above; keyFactory and callbackProvider both read
    // configLoader.
    this.recursiveBanner = new RecursiveBanner(this.appModule.configHolder, this.detector, this.playerFactory, this.dataFactory, this.tokenSource, this.keyFactory, this.profileSource, this.callbackProvider);
    this.customFactory = new CustomFactory(this.viewsProvider, this.lazySelf, this.appModule.queueModule, 1);
    this.thirdPartyBanner = new ThirdPartyBanner(this.collectorProvider, this.appModule.getTheme, this.appModule.clientModule, this.customFactory);
    // A FlowBinder over sessionKeeper, recursiveBanner and thirdPartyBanner, so both banners must
    // exist first; it is also registered in the renderer map under its own key.
    this.recursiveSwitch = new FlowBinder(this.sessionKeeper, this.recursiveBanner, this.thirdPartyBanner, 1);
    this.inspector = new Inspector(frameSource);
    this.customRenderer = new CustomRenderer(this.viewsProvider, this.lazySelf, this.collectorProvider, this.appModule.getTheme, this.inspector);
    // Seven put calls match the capacity 7. recursiveBanner and recursiveSwitch are registered
    // separately, and rendererDelay has its own key besides being wrapped by firstPartyBanner.
    MapBuilder rendererBuilder = new MapBuilder(7);
    rendererBuilder.put("RtbRendererBanner", this.rendererBanner);
    rendererBuilder.put("FirstPartyRendererBanner", this.firstPartyBanner);
    rendererBuilder.put("RecursiveRendererSwitcher", this.recursiveSwitch);
    rendererBuilder.put("ThirdPartyRendererBanner", this.thirdPartyBanner);
    rendererBuilder.put("FirstPartyDelayBannerRenderer", this.rendererDelay);
    rendererBuilder.put("CustomRenderer", this.customRenderer);
    rendererBuilder.put("RecursiveRendererBanner", this.recursiveBanner);
    this.rendererMap = rendererBuilder.build();
    this.rendererSource = CachedProvider.of(new AttrFactory(this.rendererMap, 0));
    // renderHost takes ten inputs built above, among them adProvider, sourceProvider,
    // rendererSource and viewInfoProvider; renderSession then takes renderHost.
    this.renderHost = new RenderHost(this.cacheStore, this.collectorProvider, this.viewProvider, this.adProvider, this.sourceProvider, this.appModule.rendererConfig, this.rendererSource, this.appModule.handlerFactory, this.timeProvider, this.viewInfoProvider);
    this.templateFactory = new TemplateFactory(timeSource, this.trackerProvider, 1);
    // extraSet holds two single providers, templateFactory then extraSetProvider, and no
    // collections; extraProvider wraps it and is passed to renderSession.
    this.extraSetProvider = CachedProvider.of(new CycleProvider(this.bannerProvider, defaultMeasure, 0));
    List extraProviders = new ArrayList<>(2);
    List extraCollections = Collections.emptyList();
    extraProviders.add(this.templateFactory);
    extraProviders.add(this.extraSetProvider);
    this.extraSet = new SetProvider(extraProviders, extraCollections);
    this.extraProvider = CachedProvider.of(new InspectorBridge(this.extraSet, 2));
    this.nullLazy = (LazyHolder) LazyHolder.ofNullable(null);
    this.hookFactory = new HookFactory(this.appModule.contextModule);
    this.settingsFactory = new SettingsFactory(this.appModule.contextModule, this.appModule.queueModule, this.appModule.webSettings, this.appModule.webClient, this.appModule.webStorage, this.appModule.memoryCache);
    // hookHolder and netHolder both take settingsFactory, which collects the web settings, client,
    // storage and memory cache from appModule.
    this.hookHolder = new HookHolder(this.hookFactory, this.settingsFactory);
    this.networkFactory = new NetworkFactory(this.viewsProvider);
    this.netHolder = new NetHolder(this.networkFactory, this.settingsFactory);
    this.networkSink = new NetworkSink(this.cacheStore, this.contextHolder, this.netHolder, this.appModule.handlerFactory, this.measureProvider, this.viewInfoProvider);
    // NetworkMap receives a LinkedHashMap with the single key "Network" mapped to networkSink;
    // networkBridge pairs that map with sinkHolder.
    AbstractMap networkEntries = new LinkedHashMap<>(collect.MapBuilderSupport.capacity(1));
    networkEntries.put("Network", this.networkSink);
    this.networkMap = new NetworkMap(networkEntries);
    this.webTracker = new WebTracker(timeSource, this.trackerProvider, 1);
    this.trackProvider = CachedProvider.of(new SessionFactory(this.bannerProvider, defaultMeasure, 1));
    this.pingProvider = CachedProvider.of(new PingModule(this.cacheStore, this.contextHolder, this.appModule.dataModule, this.adsBuilder, this.appModule.getMetricsSink, this.appModule.memoryCache, 0));
    this.dataHolder = CachedProvider.of(new HostFactory(moduleProvider, this.pingProvider, 1));
    this.bridgeProvider = CachedProvider.of(new views.ViewFactory(this.sessionProvider, defaultMeasure, this.dispatcherProvider, 1));
    this.storageHolder = new StorageHolder(this.flowProvider);
    this.headerHolder = new CacheHolder(appContext, 3);
    this.monitorFactory = new SessionFactory(this.listenerProvider, defaultMeasure, 2);
    this.fingerprintFactory = new FingerprintFactory(this.cacheStore, this.appModule.getSinkRef);
    this.flagProvider = CachedProvider.of(new ViewsProvider(this.fingerprintFactory));
    this.flagHolder = CachedProvider.of(new CookieBridge(configLoader, 2));
    // The capacities 7 and 2 match what is added: seven providers from webTracker through
    // flagHolder, and storageHolder and headerHolder as collections.
    List sinkProviders = new ArrayList<>(7);
    List sinkCollections = new ArrayList<>(2);
    sinkProviders.add(this.webTracker);
    sinkProviders.add(this.trackProvider);
    sinkProviders.add(this.dataHolder);
    sinkProviders.add(this.bridgeProvider);
    sinkCollections.add(this.storageHolder);
    sinkCollections.add(this.headerHolder);
    sinkProviders.add(this.monitorFactory);
    sinkProviders.add(this.flagProvider);
    sinkProviders.add(this.flagHolder);
    this.sinkSet = new SetProvider(sinkProviders, sinkCollections);
    this.sinkHolder = new SinkHolder(this.sinkSet);
    this.networkBridge = new NetworkBridge(this.networkMap, this.sinkHolder);
    // Every argument is built earlier in the constructor, which is why this line comes after the
    // renderer, bridge, network and sink blocks.
    this.renderSession = CachedProvider.of(new RenderSessionFactory(this.geoFactory, this.contextHolder, this.collectorProvider, this.bridgeHolder, this.renderHost, this.extraProvider, this.nullLazy, this.hookHolder, this.pipeline, this.networkBridge, this.timeProvider));
    // Objects from here on are built mostly from appContext alone, from serviceLocator with
    // flowProvider, or from timeSource with trackerProvider; only the retry and counter groups
    // feed later lines.
    this.sessionHolder = new SessionHolder(serviceLocator, this.flowProvider);
    this.pingFactory = new PingFactory(appContext, 1);
    this.hostFactory = new HostFactory(timeSource, this.trackerProvider, 0);
    this.decoderProvider = new FirstPartyBanner(serviceLocator, this.flowProvider);
    this.mixerHolder = new MixerHolder(appContext);
    this.hostHolder = new TokenHolder(timeSource, this.trackerProvider);
    this.dispatchProvider = CachedProvider.of(new DispatchProvider(this.bannerProvider, defaultMeasure, 2));
    this.bufferFactory = new BufferFactory(serviceLocator, this.flowProvider);
    this.viewFactory = new views.ViewAdapter(appContext, 1);
    this.bufferHolder = new DecoderProvider(timeSource, this.trackerProvider);
    this.settingProvider = CachedProvider.of(new SettingProvider(this.bannerProvider, defaultMeasure, 0));
    this.settingsHolder = new SettingsHolder(serviceLocator, this.flowProvider);
    this.attrFactory = new AttrFactory(appContext, 2);
    this.attrHolder = new DialogFactory(appContext, 3);
    this.timerHolder = new TimerHolder(appContext, 1);
    this.pingHolder = new PingHolder(appContext, 0);
    this.batchProvider = CachedProvider.of(new SignalFactory(timeSource, this.trackerProvider));
    this.batchFactory = CachedProvider.of(new CookieStore(this.bannerProvider, defaultMeasure, 1));
    this.batchSource = CachedProvider.of(new DeliveryFactory(this.sessionProvider, this.dispatcherProvider, 0));
    this.batchHolder = CachedProvider.of(new CookieStore(this.runnerProvider, defaultMeasure, 3));
    this.logFactory = new StateHolder(appContext, 0);
    this.retryFactory = new RetryFactory(serviceLocator, this.flowProvider);
    this.retryHolder = new RetryHolder(appContext, 2);
    // retrySet has no single providers, only the two collections retryFactory and retryHolder, so
    // here it is the provider side that is Collections.emptyList().
    List retryProviders = Collections.emptyList();
    List retryCollections = new ArrayList<>(2);
    retryCollections.add(this.retryFactory);
    retryCollections.add(this.retryHolder);
    this.retrySet = new SetProvider(retryProviders, retryCollections);
    this.retryProvider = CachedProvider.of(new EventFactory(this.retrySet, 0));
    this.queueHolder = new CookieBridge(appContext, 3);
    this.emptyFactory = new EmptyFactory();
    this.pingSource = new views.ViewCreator(appContext, 1);
    this.loaderSource = new LoaderSource(serviceConfig);
    this.bundleSource = new BundleSource(this.flowProvider);
    this.cursorFactory = new CursorFactory(appContext, 0);
    this.cursorHolder = new CursorHolder(appContext, 1);
    this.chunkFactory = new ChunkFactory(appContext);
    this.chunkHolder = new ChunkHolder(appContext, 2);
    this.chunkProvider = new CookieStore(this.listenerProvider, defaultMeasure, 2);
    this.chunkSource = new ChunkSource(serviceConfig);
    this.counterFactory = new views.ViewLoader(appContext, 3);
    // Same shape as retrySet: an empty provider list and one collection, counterFactory, which
    // counterProvider then wraps.
    List counterProviders = Collections.emptyList();
    List counterCollections = new ArrayList<>(1);
    counterCollections.add(this.counterFactory);
    this.counterSet = new SetProvider(counterProviders, counterCollections);
    this.counterProvider = CachedProvider.of(new CounterProvider(this.counterSet, 0));
    this.counterHolder = new CounterHolder(appContext, 2);
    this.keyHolder = new KeyHolder(appContext, 1);
  }

  /**
   * Each call asks renderSession for its value and casts it; if the provider yields something that
   * is not a BrowserFacade, the cast throws ClassCastException.
   */
  @Override
  public final BrowserFacade getBrowserFacade() {
    return (BrowserFacade) this.renderSession.get();
  }

  /**
   * Each call asks adProvider for its value and casts it; a value that is not an EventHub makes
   * the cast throw ClassCastException.
   */
  @Override
  public final EventHub getEventHub() {
    return (EventHub) this.adProvider.get();
  }

  /**
   * Builds a new ShellComponent on every call from appModule, this component through self, and the
   * caller's message and owner; nothing is kept here, so the caller owns the returned shell.
   */
  @Override
  public final ShellScope createShell(RequestModule message, OwnerModule owner) {
    return new ShellComponent(this.appModule, this.self, message, owner);
  }

  /**
   * Builds and returns a new TaskFactory on every call from appModule, self, the message and the
   * pending task; no reference to it is stored in this component.
   */
  @Override
  public final TaskFactory createTask(RequestModule message, PendingTask pendingTask) {
    return new TaskFactory(this.appModule, this.self, message, pendingTask);
  }
}
