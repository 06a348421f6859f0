/*
 * Wires a per-request object graph. The constructor builds providers and modules from the app and
 * parent components, the request key, the module factory and app info, and stores them in final
 * fields so later providers can take earlier ones as arguments. Groups of providers are gathered
 * into SetProvider instances, each from an entries list and a sets list, and those groups feed
 * further providers. createSession pulls values from these providers and the two components to
 * build a SessionController, while appStateModel, engineModel and homeModel each return one
 * provider's value.
 */
package app.session;

import android.content.Context;

import events.PendingEvents;
import lifecycle.LifecycleState;
import shared.StoreModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PlayerComponent extends BaseComponent {
   /**
    * App-level source of executors, clock source, user and session sources, settings, build info
    * and security provider, read both while wiring and in createSession.
    */
   public final ExecutorComponent appComponent;
   /**
    * Supplies context, a cache store, the parent listener and module sets, and the base config and
    * request filter that createSession reads.
    */
   public final ParentComponent parentComponent;
   /**
    * Created here and handed to retrofitService, cacheInvalidator and accountStore, so those three
    * share one instance. It is separate from parentComponent.cacheStore, which the repositories
    * and data source use.
    */
   public final StoreModule cacheStore;
   /**
    * Request key whose config and target createSession checks for null; it also seeds
    * dispatcherProvider, fileResolver and pathResolver.
    */
   public final RequestKey requestParams;
   public final ModuleFactory moduleFactory;
   public final AppInfo appInfo;
   /**
    * Created here and passed to the crashReporter factory.
    */
   public final PendingEvents pendingEvents;
   public final LifecycleState lifecycleRegistry;
   public final DispatcherProvider dispatcherProvider;
   public final Provider networkClient;
   public final Provider retrofitService;
   public final Provider preferencesStore;
   public final Provider diskCache;
   public final Provider clientFactory;
   public final Provider interceptorChain;
   public final Provider requestFactory;
   public final Provider repository;
   public final Provider sessionManager;
   /**
    * Combines retrofitService with the parent's base and extra listener sets and sessionManager;
    * cacheLayer is built on it.
    */
   public final SetProvider multiProvider;
   public final Provider cacheLayer;
   /**
    * Taken from StoreModule.defaultProvider and shared by several factories; createSession reads
    * it as ClockState.
    */
   public final Provider clockProvider;
   public final Provider timeoutPolicy;
   public final FileResolver fileResolver;
   public final PathResolver pathResolver;
   public final Provider authenticator;
   public final PingHolder pingHolder;
   public final SessionStore sessionStore;
   public final Provider dataSource;
   public final DataMapper dataMapper;
   public final Provider userRepository;
   public final Provider settingsRepository;
   public final Provider syncScheduler;
   public final Provider imageLoader;
   public final Provider fileCache;
   public final SetProvider secondaryProvider;
   public final Provider uploader;
   public final PageFactory notifier;
   public final LoggerProvider logger;
   public final Provider timerProvider;
   public final SetProvider interceptorProvider;
   public final Provider engineProvider;
   public final Provider tracker;
   public final EventStore eventStore;
   public final PreferencesModule preferences;
   public final ClockModule clock;
   public final Provider alarmService;
   public final LifecycleWatcher lifecycleObserver;
   public final SetProvider modules;
   public final Provider sharedCache;
   public final Provider playbackController;
   public final Provider mediaSession;
   public final QueueManager queueManager;
   public final SetProvider featureGroup;
   public final Provider consentProvider;
   public final Provider connectivity;
   public final UiStateMapper uiStateMapper;
   public final SetProvider observers;
   public final Provider clockSource;
   public final Provider eventsTracker;
   public final SetProvider extraInit;
   public final Provider thumbnailLoader;
   public final Provider cacheInvalidator;
   public final ViewProvider2 userSession;
   public final Provider downloadManager;
   public final DownloadStore downloadStore;
   public final SyncManager syncManager;
   public final SetProvider mainProviders;
   public final Provider stateProvider;
   public final Provider pushNotifier;
   public final AccountStore accountStore;
   public final Provider authTokenProvider;
   public final SinkFactory sessionTracker;
   public final SetProvider backgroundProviders;
   public final Provider preferenceManager;
   public final SetProvider emptyProviders;
   public final Provider versionChecker;
   public final Provider licenseProvider;
   public final ViewsProvider licenseStore;
   public final SetProvider licenseProviders;
   public final Provider licenseManager;
   public final Provider pingService;
   public final TokenFactory loginController;
   public final TokenFactory logoutController;
   public final Provider deviceIdProvider;
   public final LoggerProvider deviceStore;
   public final SetProvider deviceProviders;
   public final DeviceManager deviceManager;
   public final Provider adsProvider;
   public final SetProvider adsProviders;
   public final Provider adsManager;
   public final Provider tipProvider;
   public final SetProvider tipProviders;
   public final Provider tipManager;
   public final Provider featureFlags;
   public final Provider crashReporter;
   public final BannerStore bannerStore;
   public final SetProvider bannerProviders;
   public final Provider bannerManager;
   public final Provider appState;
   public final Provider routerProvider;
   public final CacheHolder routerStore;
   public final RouterHolder routerHolder;
   public final SetProvider routerProviders;
   public final Provider routerListProvider;
   public final Provider homeProvider;

   /**
    * Fields are assigned in dependency order: each factory receives fields set on earlier lines,
    * so moving an assignment above a field it reads would pass that field before it is set. The
    * constructor calls get() on no provider; values are fetched only in createSession and the
    * three model accessors.
    */
   public PlayerComponent(ExecutorComponent appComponent, ParentComponent parentComponent, RequestKey requestParams, ModuleFactory moduleFactory, AppInfo appInfo) {
      this.appComponent = appComponent;
      this.parentComponent = parentComponent;
      this.cacheStore = new StoreModule();
      this.requestParams = requestParams;
      this.moduleFactory = moduleFactory;
      this.appInfo = appInfo;
      this.pendingEvents = new PendingEvents();
      this.lifecycleRegistry = new LifecycleState();
      // Built from requestParams and passed into most factories below, so it must be set before
      // any of them.
      this.dispatcherProvider = new DispatcherProvider(requestParams);
      // networkClient is used twice: once by retrofitService and once by cacheInvalidator.
      this.networkClient = CachedProvider.of(new CustomFactory(parentComponent.contextProvider, this.dispatcherProvider, appComponent.componentConfig, 0));
      this.retrofitService = CachedProvider.of(new ListenerHolder(this.cacheStore, this.networkClient));
      this.preferencesStore = CachedProvider.of(new PreferencesStoreFactory(appComponent.preferencesSource, 0));
      this.diskCache = CachedProvider.of(new InspectorBridge(this.dispatcherProvider, 1));
      // clientFactory needs diskCache set on the line above, together with these shared client
      // options and the app clock source.
      ClientOptions clientOptions = ClientDefaults.options;
      this.clientFactory = CachedProvider.of(new ClientProviderFactory(this.dispatcherProvider, appComponent.clockSource, this.diskCache, clientOptions, 0));
      // PageFactory is built with 0 here, 1 for notifier and 2 for authTokenProvider, each time
      // with a different argument list.
      this.interceptorChain = CachedProvider.of(new PageFactory(parentComponent.cacheStore, this.clientFactory, 0));
      ReportLevel reportLevel = ReportFlag.level;
      this.requestFactory = CachedProvider.of(new RequestProviderFactory(this.clientFactory, this.preferencesStore, reportLevel, 0));
      // repository depends on preferencesStore, interceptorChain and requestFactory. It then feeds
      // sessionManager, timerProvider, tipProvider and appState.
      this.repository = CachedProvider.of(new EventsSink(this.preferencesStore, this.interceptorChain, appComponent.executorProvider, this.requestFactory, appComponent.delayedExecutor, 0));
      // This factory is read once and shared by sessionManager, syncScheduler, notifier, logger,
      // queueManager, userSession, licenseProvider, loginController, adsProvider, adsManager and
      // tipProvider.
      MeasureFactory measureFactory = MeasureProvider.factory;
      this.sessionManager = CachedProvider.of(new FirstPartyBanner(this.repository, measureFactory, this.diskCache, 0));
      int setSize = SetProvider.defaultSize;
      // The entries list gets one item (retrofitService) and the sets list three (the parent's
      // baseListeners and extraListeners, then sessionManager). These sizes match the initial
      // capacities.
      List listenerEntries = new ArrayList<>(1);
      List listenerSets = new ArrayList<>(3);
      listenerSets.add(parentComponent.baseListeners);
      listenerSets.add(parentComponent.extraListeners);
      listenerEntries.add(this.retrofitService);
      listenerSets.add(this.sessionManager);
      this.multiProvider = new SetProvider(listenerEntries, listenerSets);
      // cacheLayer is read by createSession as CacheLayerState and also feeds routerProvider.
      this.cacheLayer = CachedProvider.of(new SwitchingProvider(this.multiProvider, 1));
      this.clockProvider = CachedProvider.of(StoreModule.defaultProvider);
      this.timeoutPolicy = CachedProvider.of(new ViewsCommand(this.clockProvider, appComponent.executorProvider, 0));
      this.fileResolver = new FileResolver(requestParams);
      this.pathResolver = new PathResolver(requestParams);
      // authenticator needs pathResolver, so pathResolver is assigned first; authenticator then
      // goes into dataSource.
      this.authenticator = CachedProvider.of(new FetchFactory(appComponent.userSource, appComponent.sessionSource, this.dispatcherProvider, this.pathResolver, parentComponent.configProvider, 1));
      // Both pingHolder and sessionStore come from moduleFactory and are passed to dataSource;
      // sessionStore also reaches downloadManager.
      this.pingHolder = new PingHolder(moduleFactory, 1);
      this.sessionStore = new SessionStore(moduleFactory);
      // dataSource takes thirteen inputs from the app component, the parent component and this
      // component. It is reused by dataMapper, logger, queueManager, userSession and
      // loginController.
      this.dataSource = CachedProvider.of(new DataSourceFactory(parentComponent.cacheStore, appComponent.executorProvider, appComponent.observerProvider, this.fileResolver, this.dispatcherProvider, parentComponent.dataProvider, this.authenticator, this.pingHolder, this.sessionStore, appComponent.securityProvider, parentComponent.dataOptionsProvider, appComponent.componentOptions, parentComponent.configProvider));
      this.dataMapper = new DataMapper(this.dataSource);
      this.userRepository = CachedProvider.of(new UserRepositoryFactory(parentComponent.cacheStore, appComponent.networkProvider, appComponent.appSettingsProvider, this.fileResolver, this.dispatcherProvider, appComponent.userSource));
      // syncScheduler is built from userRepository and settingsRepository; both are reused later
      // by playbackController, licenseProvider and adsProvider.
      this.settingsRepository = CachedProvider.of(new SettingsRepositoryFactory(this.parentComponent.cacheStore, this.appComponent.networkProvider, this.fileResolver, this.dispatcherProvider, this.appComponent.userSource, this.appComponent.buildInfoProvider, this.parentComponent.settingsProvider));
      this.syncScheduler = CachedProvider.of(new CursorHolder(this.userRepository, measureFactory, this.settingsRepository, 0));
      this.imageLoader = CachedProvider.of(new ImageLoaderFactory(this.clockProvider, this.appComponent.executorProvider));
      this.fileCache = CachedProvider.of(new BannerFactory(this.clockProvider, this.appComponent.executorProvider, 0));
      // The parent's uploadListeners plus fileCache form secondaryProvider. uploader is built on
      // that, and notifier on uploader, so the three must keep this order.
      List uploadEntries = new ArrayList<>(1);
      List uploadSets = new ArrayList<>(1);
      uploadSets.add(this.parentComponent.uploadListeners);
      uploadEntries.add(this.fileCache);
      this.secondaryProvider = new SetProvider(uploadEntries, uploadSets);
      this.uploader = CachedProvider.of(new ListenerProvider(this.secondaryProvider, this.dispatcherProvider, 1));
      this.notifier = new PageFactory(this.uploader, measureFactory, 1);
      this.logger = new LoggerProvider(this.dataSource, measureFactory, 0);
      this.timerProvider = CachedProvider.of(new TimerFactory(this.repository, this.diskCache, 0));
      // The entries list takes six items: two parent interceptor lists, then syncScheduler,
      // imageLoader, notifier and logger. The sets list takes three: two parent interceptor sets
      // and timerProvider.
      List interceptorEntries = new ArrayList<>(6);
      List interceptorSets = new ArrayList<>(3);
      interceptorEntries.add(this.parentComponent.networkInterceptors);
      interceptorEntries.add(this.parentComponent.cacheInterceptors);
      interceptorSets.add(this.parentComponent.networkInterceptorSet);
      interceptorSets.add(this.parentComponent.cacheInterceptorSet);
      interceptorEntries.add(this.syncScheduler);
      interceptorEntries.add(this.imageLoader);
      interceptorEntries.add(this.notifier);
      interceptorEntries.add(this.logger);
      interceptorSets.add(this.timerProvider);
      this.interceptorProvider = new SetProvider(interceptorEntries, interceptorSets);
      // engineProvider is read by engineModel and wrapped by tracker; tracker in turn feeds
      // eventStore, licenseStore, logoutController and the tracker set read in createSession.
      this.engineProvider = CachedProvider.of(new EngineFactory(this.interceptorProvider, 0));
      this.tracker = CachedProvider.of(new TrackerFactory(this.engineProvider, this.dispatcherProvider, this.appComponent.observerProvider));
      this.eventStore = new EventStore(moduleFactory, this.tracker);
      this.preferences = new PreferencesModule(this.parentComponent.cacheStore, this.parentComponent.syncConfig);
      this.clock = new ClockModule(moduleFactory);
      // One time source is shared by alarmService and downloadManager.
      TimeSource timeSource = StoreModule.timeSource;
      this.alarmService = CachedProvider.of(new AlarmServiceFactory(this.preferences, this.parentComponent.cacheStore, this.appComponent.ioProvider, this.clock, timeSource));
      // The lifecycle watcher wraps alarmService and joins the modules group below; createSession
      // also reads alarmService directly.
      this.lifecycleObserver = new LifecycleWatcher(this.alarmService);
      // The entries list holds the parent moduleListeners, timeoutPolicy, dataMapper and
      // lifecycleObserver. The sets list holds the parent's core and extra modules and eventStore.
      // The result feeds sharedCache, which pushNotifier and appState use.
      List moduleEntries = new ArrayList<>(4);
      List moduleSets = new ArrayList<>(3);
      moduleEntries.add(this.parentComponent.moduleListeners);
      moduleSets.add(this.parentComponent.coreModules);
      moduleSets.add(this.parentComponent.extraModules);
      moduleEntries.add(this.timeoutPolicy);
      moduleEntries.add(this.dataMapper);
      moduleSets.add(this.eventStore);
      moduleEntries.add(this.lifecycleObserver);
      this.modules = new SetProvider(moduleEntries, moduleSets);
      this.sharedCache = CachedProvider.of(new PolicyHolder(this.modules, 1));
      this.playbackController = CachedProvider.of(new TimerFactory(this.userRepository, this.settingsRepository, 1));
      this.mediaSession = CachedProvider.of(new SinkFactory(this.clockProvider, this.appComponent.executorProvider, 0));
      this.queueManager = new QueueManager(this.dataSource, measureFactory, 0);
      // The entries list takes the parent playback and media listeners plus playbackController,
      // mediaSession and queueManager; the sets list takes the two parent sets. consentProvider is
      // built on the result and passed to appState.
      List featureEntries = new ArrayList<>(5);
      List featureSets = new ArrayList<>(2);
      featureEntries.add(this.parentComponent.playbackListeners);
      featureEntries.add(this.parentComponent.mediaListeners);
      featureSets.add(this.parentComponent.playbackSet);
      featureSets.add(this.parentComponent.mediaSet);
      featureEntries.add(this.playbackController);
      featureEntries.add(this.mediaSession);
      featureEntries.add(this.queueManager);
      this.featureGroup = new SetProvider(featureEntries, featureSets);
      this.consentProvider = CachedProvider.of(new ChunkHolder(this.featureGroup, 1));
      this.connectivity = CachedProvider.of(new ConnectivityFactory(this.dispatcherProvider, this.appComponent.sessionSource, 0));
      this.uiStateMapper = new UiStateMapper(this.connectivity);
      // The parent observerSet plus uiStateMapper, which wraps connectivity, form the observers
      // group that clockSource is built on.
      List observerEntries = new ArrayList<>(1);
      List observerSets = new ArrayList<>(1);
      observerSets.add(this.parentComponent.observerSet);
      observerEntries.add(this.uiStateMapper);
      this.observers = new SetProvider(observerEntries, observerSets);
      this.clockSource = CachedProvider.of(new ConsentBridge(this.observers, 1));
      this.eventsTracker = CachedProvider.of(new EventsTrackerFactory(this.clockProvider, this.appComponent.executorProvider, 0));
      // The parent extraInitSet plus eventsTracker feed thumbnailLoader, the last argument of
      // appState.
      List extraEntries = new ArrayList<>(1);
      List extraSets = new ArrayList<>(1);
      extraSets.add(this.parentComponent.extraInitSet);
      extraEntries.add(this.eventsTracker);
      this.extraInit = new SetProvider(extraEntries, extraSets);
      this.thumbnailLoader = CachedProvider.of(new PolicyBridge(this.extraInit, 2));
      this.cacheInvalidator = CachedProvider.of(new AdSlotFactory(this.cacheStore, this.networkClient, 1));
      this.userSession = new ViewProvider2(this.dataSource, measureFactory, 0);
      this.downloadManager = CachedProvider.of(new DownloadManagerFactory(this.parentComponent.cacheStore, this.sessionStore, this.dispatcherProvider, this.appComponent.clockSource, timeSource));
      this.downloadStore = new DownloadStore(moduleFactory, this.downloadManager);
      this.syncManager = new SyncManager(this.parentComponent.contextProvider, this.appComponent.clockSource, this.dispatcherProvider, this.parentComponent.syncConfig);
      // The entries list has eight items: four parent listener lists, then cacheInvalidator,
      // userSession, downloadStore and syncManager. The sets list has three parent sets.
      // stateProvider is built on the result, and createSession reads it as a StateSnapshot.
      List mainEntries = new ArrayList<>(8);
      List mainSets = new ArrayList<>(3);
      mainEntries.add(this.parentComponent.mainListeners);
      mainEntries.add(this.parentComponent.syncListeners);
      mainEntries.add(this.parentComponent.downloadListeners);
      mainSets.add(this.parentComponent.mainSet);
      mainSets.add(this.parentComponent.syncSet);
      mainSets.add(this.parentComponent.downloadSet);
      mainEntries.add(this.parentComponent.accountListeners);
      mainEntries.add(this.cacheInvalidator);
      mainEntries.add(this.userSession);
      mainEntries.add(this.downloadStore);
      mainEntries.add(this.syncManager);
      this.mainProviders = new SetProvider(mainEntries, mainSets);
      this.stateProvider = CachedProvider.of(new StateFactory(this.mainProviders, 0));
      // accountStore is built on pushNotifier, which wraps sharedCache, so both must follow the
      // modules group.
      this.pushNotifier = CachedProvider.of(new RetryHolder(this.sharedCache, 0));
      this.accountStore = new AccountStore(this.cacheStore, this.pushNotifier, 1);
      this.authTokenProvider = CachedProvider.of(new PageFactory(this.clockProvider, this.appComponent.executorProvider, 2));
      this.sessionTracker = new SinkFactory(moduleFactory, this.downloadManager);
      // The entries list holds accountStore, authTokenProvider and sessionTracker, and the sets
      // list holds the parent backgroundSet. preferenceManager is built on the result and feeds
      // appState and homeProvider.
      List backgroundEntries = new ArrayList<>(3);
      List backgroundSets = new ArrayList<>(1);
      backgroundSets.add(this.parentComponent.backgroundSet);
      backgroundEntries.add(this.accountStore);
      backgroundEntries.add(this.authTokenProvider);
      backgroundEntries.add(this.sessionTracker);
      this.backgroundProviders = new SetProvider(backgroundEntries, backgroundSets);
      this.preferenceManager = CachedProvider.of(new PreferenceManagerFactory(this.backgroundProviders, 0));
      // The entries list is empty, so this group carries only the parent versionSet.
      List versionEntries = Collections.emptyList();
      List versionSets = new ArrayList<>(1);
      versionSets.add(this.parentComponent.versionSet);
      this.emptyProviders = new SetProvider(versionEntries, versionSets);
      this.versionChecker = CachedProvider.of(new VersionCheckerFactory(this.emptyProviders));
      this.licenseProvider = CachedProvider.of(new RequestProviderFactory(this.userRepository, measureFactory, this.settingsRepository, 1));
      this.licenseStore = new ViewsProvider(moduleFactory, this.tracker, 1);
      // The license group has one entry, licenseProvider, and one set, licenseStore, which is
      // built on tracker.
      List licenseEntries = new ArrayList<>(1);
      List licenseSets = new ArrayList<>(1);
      licenseEntries.add(this.licenseProvider);
      licenseSets.add(this.licenseStore);
      this.licenseProviders = new SetProvider(licenseEntries, licenseSets);
      this.licenseManager = CachedProvider.of(new TimerHolder(this.licenseProviders, 0));
      this.pingService = CachedProvider.of(new PingServiceFactory(this.clockProvider, this.appComponent.executorProvider));
      this.loginController = new TokenFactory(this.dataSource, measureFactory, 0);
      this.logoutController = new TokenFactory(moduleFactory, this.tracker);
      // deviceIdProvider is used by deviceStore, by routerHolder and by createSession for device
      // entries.
      this.deviceIdProvider = CachedProvider.of(new LoggerProvider(this.parentComponent.cacheStore, this.parentComponent.configProvider, 2));
      this.deviceStore = new LoggerProvider(moduleFactory, this.deviceIdProvider);
      // The entries list holds pingService, loginController and deviceStore, and the sets list
      // holds the parent deviceSet and logoutController. deviceManager wraps the result, and
      // adsManager builds on it.
      List deviceEntries = new ArrayList<>(3);
      List deviceSets = new ArrayList<>(2);
      deviceSets.add(this.parentComponent.deviceSet);
      deviceEntries.add(this.pingService);
      deviceEntries.add(this.loginController);
      deviceSets.add(this.logoutController);
      deviceEntries.add(this.deviceStore);
      this.deviceProviders = new SetProvider(deviceEntries, deviceSets);
      this.deviceManager = new DeviceManager(this.deviceProviders);
      this.adsProvider = CachedProvider.of(new AdsProviderFactory(this.userRepository, measureFactory, this.settingsRepository, 1));
      // The ads group has adsProvider as its only entry and an empty sets list.
      List adsEntries = new ArrayList<>(1);
      List adsSets = Collections.emptyList();
      adsEntries.add(this.adsProvider);
      this.adsProviders = new SetProvider(adsEntries, adsSets);
      this.adsManager = CachedProvider.of(new AdsManagerFactory(this.deviceManager, this.adsProviders, measureFactory, this.appComponent.observerProvider, 0));
      this.tipProvider = CachedProvider.of(new TipProviderFactory(this.repository, measureFactory, this.diskCache, 0));
      // The tip group has no entries; its sets list holds the parent tipSet and tipProvider, and
      // tipManager is built on it.
      List tipEntries = Collections.emptyList();
      List tipSets = new ArrayList<>(2);
      tipSets.add(this.parentComponent.tipSet);
      tipSets.add(this.tipProvider);
      this.tipProviders = new SetProvider(tipEntries, tipSets);
      this.tipManager = CachedProvider.of(new TipManagerFactory(this.parentComponent.contextProvider, this.tipProviders, this.dispatcherProvider, 0));
      // featureFlags must be set before crashReporter, which takes it together with pendingEvents.
      this.featureFlags = CachedProvider.of(new FeatureFlagsFactory(this.parentComponent.contextProvider, this.appComponent.clockSource, this.dispatcherProvider, this.appComponent.featureConfig));
      this.crashReporter = CachedProvider.of(new CrashReporterFactory(this.pendingEvents, this.parentComponent.contextProvider, this.featureFlags));
      this.bannerStore = new BannerStore(moduleFactory, this.appComponent.executorProvider, 1);
      List bannerEntries = new ArrayList<>(1);
      List bannerSets = new ArrayList<>(1);
      bannerSets.add(this.parentComponent.bannerSet);
      bannerEntries.add(this.bannerStore);
      this.bannerProviders = new SetProvider(bannerEntries, bannerSets);
      this.bannerManager = CachedProvider.of(new BannerManagerFactory(this.bannerProviders, 0));
      // appState draws on providers from nearly every group above, so it must stay after all of
      // them; appStateModel returns its value.
      this.appState = CachedProvider.of(new AppStateFactory(this.consentProvider, this.sharedCache, this.parentComponent.appStateSource, this.preferenceManager, this.parentComponent.preferenceManagerSource, this.appComponent.executorProvider, this.tipManager, this.repository, this.crashReporter, this.featureFlags, this.appComponent.securityProvider, this.bannerManager, this.appComponent.userSource, this.appComponent.sessionSource, this.appComponent.appSettingsProvider, this.appComponent.buildInfoProvider, this.thumbnailLoader));
      // This chain runs from cacheLayer through routerProvider and routerStore. Together with
      // routerHolder it forms the router group, and routerListProvider is built on that group.
      // homeProvider is then built on preferenceManager and routerListProvider, so it comes last.
      this.routerProvider = CachedProvider.of(new RouterProviderFactory(this.cacheLayer));
      this.routerStore = new CacheHolder(this.routerProvider, 0);
      this.routerHolder = new RouterHolder(moduleFactory, this.deviceIdProvider, 0);
      List routerEntries = new ArrayList<>(1);
      List routerSets = new ArrayList<>(1);
      routerSets.add(this.routerStore);
      routerEntries.add(this.routerHolder);
      this.routerProviders = new SetProvider(routerEntries, routerSets);
      this.routerListProvider = CachedProvider.of(new StateFactory(this.routerProviders, 1));
      this.homeProvider = CachedProvider.of(new BannerFactory(this.preferenceManager, this.routerListProvider, 1));
   }

   /**
    * Builds a new SessionController on each call. It pulls fresh values from the providers and
    * checks the request config, target and module registry with Checks.notNull before using them.
    */
   @Override
   public final SessionController createSession() {
      // config and target are read from requestParams here; target is read again for the
      // RequestContext, and config again for SettingsBundle.
      RequestConfig config = (RequestConfig)this.requestParams.config;
      Checks.notNull(config);
      RequestTarget target = (RequestTarget)this.requestParams.target;
      Checks.notNull(target);
      CacheLayerState layerState = (CacheLayerState)this.cacheLayer.get();
      StateSnapshot snapshot = (StateSnapshot)this.stateProvider.get();
      RequestOptions options = this.parentComponent.baseConfig.options;
      RequestTarget contextTarget = (RequestTarget)this.requestParams.target;
      Checks.notNull(contextTarget);
      // The RequestContext pairs the request target and id with the parent's request log and
      // requestParams.info().
      String requestId = this.requestParams.requestId;
      RequestLog requestLog = (RequestLog)this.parentComponent.requestLogProvider.get();
      RequestInfo info = this.requestParams.info();
      RequestContext requestContext = new RequestContext(contextTarget, requestId, requestLog, info);
      ClockState clockState = (ClockState)this.clockProvider.get();
      int sizeHint = ValueSet.sizeHint;
      // The filters are the parent's base filters plus one FilterEntry that pairs the parent's
      // request filter with FilterPolicies.DEFAULT; the policy is checked before use.
      ValueSetBuilder filterBuilder = new ValueSetBuilder(2);
      filterBuilder.addAll(this.parentComponent.baseConfig.filters);
      RequestFilter filter = (RequestFilter)this.parentComponent.requestFilterProvider.get();
      FilterPolicy policy = FilterPolicies.DEFAULT;
      Checks.notNull(policy);
      filterBuilder.add(new FilterEntry(filter, policy));
      ValueSet filters = filterBuilder.build();
      FilterSet filterSet = new FilterSet(filters);
      // The SessionRequest gathers config, target, cache-layer state, state snapshot, base
      // options, request context, clock state and filters.
      SessionRequest request = new SessionRequest(config, target, layerState, snapshot, options, requestContext, clockState, filterSet);
      Context context = (Context)this.parentComponent.contextProvider.get();
      ModuleConfig moduleConfig = this.moduleFactory.config;
      int code = this.appInfo.code;
      // SettingsBundle combines app settings, the request config and build info.
      AppSettings settings = (AppSettings)this.appComponent.appSettingsProvider.get();
      RequestConfig settingsConfig = (RequestConfig)this.requestParams.config;
      Checks.notNull(settingsConfig);
      BuildInfo buildInfo = (BuildInfo)this.appComponent.buildInfoProvider.get();
      SettingsBundle settingsBundle = new SettingsBundle(settings, settingsConfig, buildInfo);
      ModuleRegistry registry = this.moduleFactory.registry;
      Checks.notNull(registry);
      // The entries are the module factory's trackers derived from tracker's value, plus one alarm
      // entry and one device entry built by static ModuleFactory helpers.
      ValueSetBuilder entryBuilder = new ValueSetBuilder(3);
      Set trackers = this.moduleFactory.trackers((TrackerState)this.tracker.get());
      Checks.notNull(trackers);
      entryBuilder.addAll(trackers);
      entryBuilder.add(ModuleFactory.alarmEntries((AlarmState)this.alarmService.get()));
      entryBuilder.add(ModuleFactory.deviceEntries((DeviceId)this.deviceIdProvider.get()));
      ValueSet entries = entryBuilder.build();
      EntryCollection entryCollection = new EntryCollection(entries);
      // adsManager's value is the last input to the controller.
      AdsState adsState = (AdsState)this.adsManager.get();
      return new SessionController(request, context, moduleConfig, code, settingsBundle, registry, entryCollection, adsState);
   }

   /**
    * Each of these three accessors returns one provider's value, cast to its model type.
    */
   @Override
   public final AppStateModel appStateModel() {
      return (AppStateModel)this.appState.get();
   }

   @Override
   public final EngineModel engineModel() {
      return (EngineModel)this.engineProvider.get();
   }

   @Override
   public final HomeModel homeModel() {
      return (HomeModel)this.homeProvider.get();
   }
}
