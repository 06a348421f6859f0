/*
 * Builds one session's dependency graph in its constructor and hands out parts of it through the
 * overridden accessors. App-level inputs from ExecutorComponent and AppModule feed providers
 * wrapped by Providers.provide, together with the pools, ShareHelper and config readers built
 * here. These providers are grouped into SetProvider listener sets, most groups get an emitter
 * provider, and the emitters converge on the request and render coordinators. createLoader
 * assembles a Loader from runtimeConfig values, providers and hostBinding at call time. Every
 * accessor casts the Object that get() returns, so a provider of the wrong type surfaces as a
 * ClassCastException in the accessor.
 */
package app.session;

import android.content.Context;

import app.collections.CollectionPool;
import app.pool.PoolFactory;
import app.sets.SetPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Wires the providers and listener sets used by one session. */
public final class SessionComponent extends BaseComponent {

  public final ExecutorComponent appComponent;
  public final AppModule appModule;
  /**
   * Shared by sessionProvider, userListener and callbackListener, so all three get the same pool
   * instance.
   */
  public final PoolFactory bundlePool;
  /**
   * Used only by listenerProvider. mapPool is likewise used only by sessionBundle.
   */
  public final CollectionPool listPool;
  public final RuntimeConfig runtimeConfig;
  public final HostBinding hostBinding;
  public final CollectionPool mapPool;
  public final SetPool setPool;
  /**
   * Built from runtimeConfig before any provider, so every factory that takes it shares this one
   * instance.
   */
  public final ShareHelper shareHelper;
  public final Provider userProvider;
  public final Provider sessionProvider;
  public final Provider clockProvider;
  public final Provider networkProvider;
  public final Provider cacheProvider;
  public final Provider requestProvider;
  public final Provider privacySignalProvider;
  public final Provider playerProvider;
  public final Provider trackProvider;
  /**
   * Built from hostBinding. Besides starting the eventHub chain, it goes straight to
   * downloadProvider and viewStateProvider.
   */
  public final ObserverFactory eventSink;
  public final HubFactory eventHub;
  public final HandlerFactory listenerProvider;
  /**
   * Dispatch group that merges sessionProvider and listenerProvider with the module's dispatch
   * sets and trackProvider. It backs dispatcherProvider.
   */
  public final SetProvider multiProvider;
  /**
   * getClickEmitter and createLoader read this as the ClickEmitter. It is also the input of
   * dispatchState, so the attach group hangs off the dispatch group too.
   */
  public final Provider dispatcherProvider;
  /**
   * Wraps the shared PoolFactory.INSTANCE. createLoader casts its result to TaskPool, and seven
   * providers receive it together with the app's background executor.
   */
  public final Provider executorProvider;
  public final Provider configProvider;
  public final ConfigReader configReader;
  public final StateFactory stateFactory;
  public final Provider browserClient;
  public final PingHolder pendingIntents;
  /**
   * Feeds five wrappers, each placed in a different group: downloadWrapper (load),
   * downloadListener (impression), downloadObserver (failure), downloadWatcher (visibility) and
   * downloadBinding (app event).
   */
  public final Provider downloadProvider;
  public final PlayerBridge downloadWrapper;
  public final Provider contentProvider;
  public final Provider fileProvider;
  public final Provider mediaProvider;
  public final Provider bufferProvider;
  public final Provider bufferSource;
  public final SetProvider bannerListeners;
  public final Provider bannerEmitter;
  public final PageFactory bannerPageFactory;
  public final ListenerFactory downloadListener;
  public final Provider playerListener;
  public final SetProvider impressionListeners;
  public final Provider impressionEmitter;
  /**
   * Its wrappers trackerListeners, trackerBinding and trackerObserver join the load, playback and
   * app-event groups. createLoader also passes it to hostBinding.collectListeners.
   */
  public final Provider impressionTracker;
  public final TrackerListenerFactory trackerListeners;
  public final StateSourceFactory stateSource;
  public final HostStateFactory hostState;
  public final Provider stateTracker;
  public final StateListenerFactory stateListener;
  public final SetProvider loadListeners;
  /**
   * Also read by loadCallback and loadTracker, whose wrappers join the reward and video groups. It
   * is passed to both coordinators and to createRenderBundle.
   */
  public final Provider loadEmitter;
  public final Provider contentListener;
  public final Provider executorListener;
  public final DownloadObserverFactory downloadObserver;
  public final SetProvider failureListeners;
  public final Provider failureEmitter;
  public final Provider binderProvider;
  public final BinderListenerFactory binderListener;
  public final SetProvider openListeners;
  public final Provider openEmitter;
  public final Provider closeTask;
  public final SetProvider closeListeners;
  public final Provider closeEmitter;
  public final Provider userListener;
  public final DownloadWatcherFactory downloadWatcher;
  public final Provider viewStateProvider;
  public final ViewStateListenerFactory viewStateListener;
  public final ContextListenerFactory contextListener;
  public final SetProvider visibilityListeners;
  public final Provider visibilityEmitter;
  public final Provider loadCallback;
  public final CallbackListenerFactory callbackListener;
  public final Provider executorPage;
  public final Provider playerWatcher;
  public final BoundListenerFactory viewStateWatcher;
  public final SetProvider rewardListeners;
  /**
   * Read by attachCoordinator, both coordinators and createRenderBundle.
   */
  public final Provider rewardEmitter;
  public final SetProvider consentListeners;
  public final Provider consentEmitter;
  public final Provider contentTask;
  public final TrackerBindingFactory trackerBinding;
  public final SetProvider playbackListeners;
  public final Provider playbackEmitter;
  public final Provider executorTask;
  public final ObserverBindingFactory downloadBinding;
  public final ObserverBindingFactory trackerObserver;
  /**
   * Shared by monitorListener in the app-event group, monitorHandler in the attach group, and
   * createLoader's listener set.
   */
  public final Provider monitorProvider;
  public final ListenerFactory monitorListener;
  public final SetProvider appEventListeners;
  public final AppEventSourceFactory appEventSource;
  public final Provider contentWatcher;
  public final SetProvider appEventExtras;
  public final Provider appEventEmitter;
  public final Provider dispatchState;
  public final DispatchListenerFactory dispatchListener;
  public final HandlerFactory monitorHandler;
  public final SetProvider attachListeners;
  public final Provider attachEmitter;
  public final Provider attachCoordinator;
  public final Provider loadTracker;
  public final LoadTrackerListenerFactory loadTrackerListener;
  public final SetProvider videoListeners;
  public final Provider videoEmitter;
  public final Provider playerMonitor;
  public final SetProvider pauseListeners;
  public final Provider pauseEmitter;
  public final Provider sessionInfo;
  public final Provider sessionBundle;
  public final MetadataListenerFactory metadataListener;
  public final SetProvider metadataListeners;
  public final Provider metadataEmitter;
  public final Provider requestCoordinator;
  public final Provider renderCoordinator;

  public SessionComponent(
      ExecutorComponent appComponent,
      AppModule appModule,
      RuntimeConfig runtimeConfig,
      HostBinding hostBinding) {
    this.appComponent = appComponent;
    this.appModule = appModule;

    // Assignments run in dependency order: each factory takes fields set above it. The compiler's
    // definite-assignment check rejects reading a blank final field by its simple name before it
    // is assigned, so moving a line above its inputs stops the build.
    bundlePool = new PoolFactory();

    listPool = new CollectionPool();

    this.runtimeConfig = runtimeConfig;
    this.hostBinding = hostBinding;

    mapPool = new CollectionPool();

    setPool = new SetPool();

    shareHelper = new ShareHelper(runtimeConfig);

    // userProvider is set before sessionProvider because ListenerHolder takes it. userListener
    // later reuses it with the same bundlePool.
    userProvider =
        Providers.provide(
            new UserFactory(
                appModule.contextProvider, shareHelper, appComponent.deviceInfoFactory, 0));

    sessionProvider =
        Providers.provide(new ListenerHolder(bundlePool, userProvider));

    // clockProvider and networkProvider come first. cacheProvider needs networkProvider,
    // requestProvider and privacySignalProvider need cacheProvider, and playerProvider needs the
    // clock, request and privacy-signal providers.
    clockProvider = Providers.provide(new DeviceFactory(appComponent.getLinker, 0));
    networkProvider = Providers.provide(new InspectorBridge(shareHelper, 1));
    cacheProvider =
        Providers.provide(
            new SchedulerFactory(
                shareHelper,
                appComponent.dataModule,
                networkProvider,
                appModule.switchingProvider,
                0));

    requestProvider =
        Providers.provide(new PageFactory(appModule.taskScheduler, cacheProvider, 0));

    privacySignalProvider =
        Providers.provide(new TaskFactory(cacheProvider, clockProvider, ReportFlag.INSTANCE, 0));

    playerProvider =
        Providers.provide(
            new EventsSink(
                clockProvider,
                requestProvider,
                appComponent.backgroundExecutor,
                privacySignalProvider,
                appComponent.getDelayedExecutor,
                0));

    // trackProvider reuses playerProvider and networkProvider. playerListener, playerWatcher and
    // playerMonitor are later built from the same pair, with different factories and in different
    // groups.
    trackProvider =
        Providers.provide(
            new FirstPartyBanner(playerProvider, MeasureProvider.INSTANCE, networkProvider, 0));

    // A three-step chain: the hub wraps the sink, and the handler factory wraps the hub with
    // listPool. Only the last step joins the dispatch group.
    eventSink = new ObserverFactory(hostBinding);
    eventHub = new HubFactory(eventSink);
    listenerProvider = new HandlerFactory(listPool, eventHub, 1);

    int setSize = SetProvider.DEFAULT_SIZE;
    // Each ArrayList capacity here and in the later groups equals the number of entries added, and
    // serves only as a sizing hint. Entries are interleaved between the two lists, but each list
    // keeps its own insertion order.
    List dispatchItems = new ArrayList<>(2);
    List dispatchCollections = new ArrayList<>(3);
    dispatchCollections.add(appModule.dispatchListenerSet);
    dispatchCollections.add(appModule.dispatchCallbackSet);
    dispatchItems.add(sessionProvider);
    dispatchCollections.add(trackProvider);
    dispatchItems.add(listenerProvider);
    multiProvider = new SetProvider(dispatchItems, dispatchCollections);

    // SwitchingProvider wraps the whole dispatch group with the int 1, and its result is what the
    // click-emitter accessors cast.
    dispatcherProvider = Providers.provide(new SwitchingProvider(multiProvider, 1));

    executorProvider = Providers.provide(PoolFactory.INSTANCE);

    configProvider =
        Providers.provide(
            new ViewsCommand(executorProvider, appComponent.backgroundExecutor, 0));

    // configReader and stateFactory both read runtimeConfig directly. stateFactory feeds only
    // browserClient, while configReader goes to the download, content and file providers.
    configReader = new ConfigReader(runtimeConfig);

    stateFactory = new StateFactory(runtimeConfig);

    browserClient =
        Providers.provide(
            new FetchFactory(
                appComponent.getAdapter,
                appComponent.getBinder,
                shareHelper,
                stateFactory,
                appModule.settingsProvider,
                1));

    // browserClient and pendingIntents are built first because downloadProvider takes both, along
    // with eventSink and configReader.
    pendingIntents = new PingHolder(hostBinding, 1);

    downloadProvider =
        Providers.provide(
            new ConfigFactory(
                appModule.taskScheduler,
                appComponent.backgroundExecutor,
                appComponent.newHandlerFactory,
                configReader,
                shareHelper,
                appModule.downloadSettings,
                browserClient,
                pendingIntents,
                eventSink,
                appComponent.workerPool,
                appModule.downloadPolicy,
                appComponent.requestFactory,
                appModule.settingsProvider));

    downloadWrapper = new PlayerBridge(downloadProvider);

    contentProvider =
        Providers.provide(
            new ContentFactory(
                appModule.taskScheduler,
                appComponent.getCompressor,
                appComponent.getMatcher,
                configReader,
                shareHelper,
                appComponent.getAdapter));

    fileProvider =
        Providers.provide(
            new FileFactory(
                appModule.taskScheduler,
                appComponent.getCompressor,
                configReader,
                shareHelper,
                appComponent.getAdapter,
                appComponent.bundleReader,
                appModule.fileSettings));

    // mediaProvider merges contentProvider and fileProvider. The same pair later backs
    // contentListener, contentTask and contentWatcher.
    mediaProvider =
        Providers.provide(
            new MediaFactory(contentProvider, MeasureProvider.INSTANCE, fileProvider, 0));

    bufferProvider =
        Providers.provide(new BufferFactory(executorProvider, appComponent.backgroundExecutor));

    bufferSource =
        Providers.provide(new BannerFactory(executorProvider, appComponent.backgroundExecutor, 0));

    // Banner group: a single item, bufferSource, plus the module's banner set. bannerPageFactory
    // wraps its emitter and joins the impression group, so the banner group must exist before the
    // impression group is built.
    List bannerItems = new ArrayList<>(1);
    List bannerCollections = new ArrayList<>(1);
    bannerCollections.add(appModule.bannerListenerSet);
    bannerItems.add(bufferSource);
    bannerListeners = new SetProvider(bannerItems, bannerCollections);

    bannerEmitter = Providers.provide(new BannerEmitterFactory(bannerListeners, shareHelper, 1));
    bannerPageFactory = new PageFactory(bannerEmitter, MeasureProvider.INSTANCE, 1);
    downloadListener = new ListenerFactory(downloadProvider, MeasureProvider.INSTANCE, 0);
    playerListener =
        Providers.provide(new MediaListenerFactory(playerProvider, networkProvider, 0));

    // Impression group: the module listener and observer plus the media, buffer, banner-page and
    // download wrappers as items, and the module's two sets and playerListener as collections.
    List impressionItems = new ArrayList<>(6);
    List impressionCollections = new ArrayList<>(3);
    impressionItems.add(appModule.impressionListener);
    impressionItems.add(appModule.impressionObserver);
    impressionCollections.add(appModule.impressionListenerSet);
    impressionCollections.add(appModule.impressionObserverSet);
    impressionItems.add(mediaProvider);
    impressionItems.add(bufferProvider);
    impressionItems.add(bannerPageFactory);
    impressionItems.add(downloadListener);
    impressionCollections.add(playerListener);
    impressionListeners = new SetProvider(impressionItems, impressionCollections);

    // impressionTracker needs impressionEmitter, and trackerListeners needs the tracker. That is
    // why the impression group is finished before the load group, which takes trackerListeners.
    impressionEmitter = Providers.provide(new ImpressionEmitterFactory(impressionListeners, 0));
    impressionTracker =
        Providers.provide(
            new ImpressionTrackerFactory(
                impressionEmitter, shareHelper, appComponent.newHandlerFactory));
    trackerListeners = new TrackerListenerFactory(hostBinding, impressionTracker);

    // stateTracker combines stateSource and hostState with the module scheduler, the state store
    // and the device factory. stateListener wraps it for the load group, and createLoader reads it
    // directly.
    stateSource = new StateSourceFactory(appModule.taskScheduler, appModule.moduleConfig);
    hostState = new HostStateFactory(hostBinding);
    stateTracker =
        Providers.provide(
            new StateTrackerFactory(
                stateSource,
                appModule.taskScheduler,
                appComponent.stateStore,
                hostState,
                appModule.deviceFactory));
    stateListener = new StateListenerFactory(stateTracker);

    // Load group: the module listener and observer, configProvider, downloadWrapper and
    // stateListener as items, and the two module sets and trackerListeners as collections.
    List loadItems = new ArrayList<>(5);
    List loadCollections = new ArrayList<>(3);
    loadItems.add(appModule.loadListener);
    loadCollections.add(appModule.loadListenerSet);
    loadCollections.add(appModule.loadObserverSet);
    loadItems.add(appModule.loadObserver);
    loadItems.add(configProvider);
    loadItems.add(downloadWrapper);
    loadCollections.add(trackerListeners);
    loadItems.add(stateListener);
    loadListeners = new SetProvider(loadItems, loadCollections);

    // loadEmitter wraps the load group. loadCallback and loadTracker are built from it later, so
    // this line must stay above them.
    loadEmitter = Providers.provide(new LoadEmitterFactory(loadListeners, 1));
    contentListener =
        Providers.provide(new MediaListenerFactory(contentProvider, fileProvider, 1));
    executorListener =
        Providers.provide(
            new BoundListenerFactory(executorProvider, appComponent.backgroundExecutor, 0));
    downloadObserver =
        new DownloadObserverFactory(downloadProvider, MeasureProvider.INSTANCE, 0);

    // Failure group: the module listener and observer plus contentListener, executorListener and
    // downloadObserver as items, with only the two module sets as collections.
    List failureItems = new ArrayList<>(5);
    List failureCollections = new ArrayList<>(2);
    failureItems.add(appModule.failureListener);
    failureItems.add(appModule.failureObserver);
    failureCollections.add(appModule.failureListenerSet);
    failureCollections.add(appModule.failureObserverSet);
    failureItems.add(contentListener);
    failureItems.add(executorListener);
    failureItems.add(downloadObserver);
    failureListeners = new SetProvider(failureItems, failureCollections);

    failureEmitter = Providers.provide(new FailureEmitterFactory(failureListeners, 1));
    binderProvider =
        Providers.provide(new BinderFactory(shareHelper, appComponent.getBinder, 0));
    // binderListener wraps binderProvider and is the only item of the open group, beside the
    // module's open set.
    binderListener = new BinderListenerFactory(binderProvider);

    List openItems = new ArrayList<>(1);
    List openCollections = new ArrayList<>(1);
    openCollections.add(appModule.openListenerSet);
    openItems.add(binderListener);
    openListeners = new SetProvider(openItems, openCollections);

    openEmitter = Providers.provide(new OpenEmitterFactory(openListeners, 1));
    // Close group: closeTask is the single item, with the module's close set. closeEmitter goes to
    // both coordinators.
    closeTask =
        Providers.provide(
            new CloseTaskFactory(executorProvider, appComponent.backgroundExecutor, 0));

    List closeItems = new ArrayList<>(1);
    List closeCollections = new ArrayList<>(1);
    closeCollections.add(appModule.closeListenerSet);
    closeItems.add(closeTask);
    closeListeners = new SetProvider(closeItems, closeCollections);

    closeEmitter = Providers.provide(new CloseEmitterFactory(closeListeners, 2));
    // userListener reuses bundlePool and userProvider with the int 1. It joins the visibility
    // group with the download, view-state and context listeners.
    userListener = Providers.provide(new UserListenerFactory(bundlePool, userProvider, 1));
    downloadWatcher =
        new DownloadWatcherFactory(downloadProvider, MeasureProvider.INSTANCE, 0);
    viewStateProvider =
        Providers.provide(
            new ViewStateFactory(
                appModule.taskScheduler,
                eventSink,
                shareHelper,
                appComponent.dataModule,
                appModule.deviceFactory));
    viewStateListener = new ViewStateListenerFactory(hostBinding, viewStateProvider);
    contextListener =
        new ContextListenerFactory(
            appModule.contextProvider, appComponent.dataModule, shareHelper, appModule.moduleConfig);

    // Visibility group: four module entries and four session listeners as items, and three module
    // sets as collections.
    List visibilityItems = new ArrayList<>(8);
    List visibilityCollections = new ArrayList<>(3);
    visibilityItems.add(appModule.visibilityListener);
    visibilityItems.add(appModule.visibilityObserver);
    visibilityItems.add(appModule.visibilityTracker);
    visibilityCollections.add(appModule.visibilityListenerSet);
    visibilityCollections.add(appModule.visibilityObserverSet);
    visibilityCollections.add(appModule.visibilityTrackerSet);
    visibilityItems.add(appModule.visibilityMonitor);
    visibilityItems.add(userListener);
    visibilityItems.add(downloadWatcher);
    visibilityItems.add(viewStateListener);
    visibilityItems.add(contextListener);
    visibilityListeners = new SetProvider(visibilityItems, visibilityCollections);

    // visibilityEmitter is read by createLoader, createRenderBundle and renderCoordinator.
    visibilityEmitter = Providers.provide(new VisibilityEmitterFactory(visibilityListeners, 0));
    // loadCallback needs loadEmitter, and callbackListener wraps it for the reward group, so the
    // reward group depends on the load emitter.
    loadCallback = Providers.provide(new LoadCallbackFactory(loadEmitter, 0));
    callbackListener = new CallbackListenerFactory(bundlePool, loadCallback, 1);
    executorPage =
        Providers.provide(new PageFactory(executorProvider, appComponent.backgroundExecutor, 2));
    playerWatcher =
        Providers.provide(
            new PlayerWatcherFactory(
                playerProvider, MeasureProvider.INSTANCE, networkProvider, 0));
    // Reuses hostBinding and viewStateProvider, the same pair behind viewStateListener in the
    // visibility group.
    viewStateWatcher = new BoundListenerFactory(hostBinding, viewStateProvider);

    // Reward group: callbackListener, executorPage and viewStateWatcher as items, and the module's
    // reward set and playerWatcher as collections.
    List rewardItems = new ArrayList<>(3);
    List rewardCollections = new ArrayList<>(2);
    rewardCollections.add(appModule.rewardListenerSet);
    rewardItems.add(callbackListener);
    rewardItems.add(executorPage);
    rewardCollections.add(playerWatcher);
    rewardItems.add(viewStateWatcher);
    rewardListeners = new SetProvider(rewardItems, rewardCollections);

    rewardEmitter = Providers.provide(new RewardEmitterFactory(rewardListeners, 0));

    // The consent group has no items. Collections.emptyList() is immutable, so adding to
    // consentItems throws UnsupportedOperationException. The same holds for the empty lists used
    // by the extras, video and pause groups.
    List consentItems = Collections.emptyList();
    List consentCollections = new ArrayList<>(1);
    consentCollections.add(appModule.consentListenerSet);
    consentListeners = new SetProvider(consentItems, consentCollections);

    consentEmitter = Providers.provide(new ConsentEmitterFactory(consentListeners));
    contentTask =
        Providers.provide(
            new TaskFactory(contentProvider, MeasureProvider.INSTANCE, fileProvider, 1));
    trackerBinding = new TrackerBindingFactory(hostBinding, impressionTracker, 1);

    // Playback group: contentTask as the only item and trackerBinding as the only collection.
    List playbackItems = new ArrayList<>(1);
    List playbackCollections = new ArrayList<>(1);
    playbackItems.add(contentTask);
    playbackCollections.add(trackerBinding);
    playbackListeners = new SetProvider(playbackItems, playbackCollections);

    playbackEmitter = Providers.provide(new PlaybackEmitterFactory(playbackListeners, 0));
    executorTask =
        Providers.provide(
            new ExecutorTaskFactory(executorProvider, appComponent.backgroundExecutor));
    // downloadBinding and trackerObserver share ObserverBindingFactory, but they are built from
    // different inputs and land in different lists of the app-event group.
    downloadBinding =
        new ObserverBindingFactory(downloadProvider, MeasureProvider.INSTANCE, 0);
    trackerObserver = new ObserverBindingFactory(hostBinding, impressionTracker);
    monitorProvider =
        Providers.provide(
            new ListenerFactory(appModule.taskScheduler, appModule.settingsProvider, 2));
    monitorListener = new ListenerFactory(hostBinding, monitorProvider);

    List appEventItems = new ArrayList<>(3);
    List appEventCollections = new ArrayList<>(2);
    appEventCollections.add(appModule.appEventListenerSet);
    appEventItems.add(executorTask);
    appEventItems.add(downloadBinding);
    appEventCollections.add(trackerObserver);
    appEventItems.add(monitorListener);
    appEventListeners = new SetProvider(appEventItems, appEventCollections);

    // appEventSource wraps the app-event group, and appEventExtras holds contentWatcher alone.
    // AppEventEmitterFactory combines both with the handler factory.
    appEventSource = new AppEventSourceFactory(appEventListeners);
    contentWatcher =
        Providers.provide(
            new ContentTaskFactory(contentProvider, MeasureProvider.INSTANCE, fileProvider, 1));

    List extraItems = new ArrayList<>(1);
    List extraCollections = Collections.emptyList();
    extraItems.add(contentWatcher);
    appEventExtras = new SetProvider(extraItems, extraCollections);

    appEventEmitter =
        Providers.provide(
            new AppEventEmitterFactory(
                appEventSource,
                appEventExtras,
                MeasureProvider.INSTANCE,
                appComponent.newHandlerFactory,
                0));
    // dispatchState wraps dispatcherProvider, and dispatchListener wraps that. It becomes the
    // attach group's only collection, beside monitorHandler as its only item.
    dispatchState = Providers.provide(new DispatchStateFactory(dispatcherProvider));
    dispatchListener = new DispatchListenerFactory(dispatchState, 0);
    monitorHandler = new HandlerFactory(hostBinding, monitorProvider, 0);

    List attachItems = new ArrayList<>(1);
    List attachCollections = new ArrayList<>(1);
    attachCollections.add(dispatchListener);
    attachItems.add(monitorHandler);
    attachListeners = new SetProvider(attachItems, attachCollections);

    // Uses the same VisibilityEmitterFactory as visibilityEmitter, but with the attach group and 1
    // instead of the visibility group and 0. attachCoordinator then pairs it with rewardEmitter.
    attachEmitter = Providers.provide(new VisibilityEmitterFactory(attachListeners, 1));
    attachCoordinator = Providers.provide(new BannerFactory(rewardEmitter, attachEmitter, 1));
    // loadTracker wraps loadEmitter and shareHelper, and its host-bound listener is the video
    // group's only item.
    loadTracker = Providers.provide(new LoadTrackerFactory(loadEmitter, shareHelper, 1));
    loadTrackerListener = new LoadTrackerListenerFactory(hostBinding, loadTracker, 0);

    List videoItems = new ArrayList<>(1);
    List videoCollections = Collections.emptyList();
    videoItems.add(loadTrackerListener);
    videoListeners = new SetProvider(videoItems, videoCollections);

    videoEmitter = Providers.provide(new VideoEmitterFactory(videoListeners, 1));
    playerMonitor =
        Providers.provide(
            new PlayerMonitorFactory(
                playerProvider, MeasureProvider.INSTANCE, networkProvider, 0));

    // Pause group: no items, with the module's pause set and playerMonitor as collections.
    // pauseEmitter, like metadataEmitter, goes only to requestCoordinator.
    List pauseItems = Collections.emptyList();
    List pauseCollections = new ArrayList<>(2);
    pauseCollections.add(appModule.pauseListenerSet);
    pauseCollections.add(playerMonitor);
    pauseListeners = new SetProvider(pauseItems, pauseCollections);

    pauseEmitter =
        Providers.provide(
            new PauseEmitterFactory(appModule.contextProvider, pauseListeners, shareHelper, 0));
    // sessionInfo must come before sessionBundle, which takes it together with mapPool and the
    // context provider. Both go to requestCoordinator.
    sessionInfo =
        Providers.provide(
            new SessionInfoFactory(
                appModule.contextProvider,
                appComponent.dataModule,
                shareHelper,
                appComponent.sessionIdFactory));
    sessionBundle =
        Providers.provide(
            new SessionBundleFactory(mapPool, appModule.contextProvider, sessionInfo));
    metadataListener =
        new MetadataListenerFactory(hostBinding, appComponent.backgroundExecutor, 1);

    List metadataItems = new ArrayList<>(1);
    List metadataCollections = new ArrayList<>(1);
    metadataCollections.add(appModule.metadataListenerSet);
    metadataItems.add(metadataListener);
    metadataListeners = new SetProvider(metadataItems, metadataCollections);

    metadataEmitter = Providers.provide(new MetadataEmitterFactory(metadataListeners, 0));

    // Built near the end because it takes emitters from across the graph, plus sessionInfo,
    // sessionBundle, playerProvider and several app-level helpers.
    requestCoordinator =
        Providers.provide(
            new RequestCoordinatorFactory(
                failureEmitter,
                loadEmitter,
                appModule.pluginRegistry,
                rewardEmitter,
                appModule.reportEmitter,
                appComponent.backgroundExecutor,
                pauseEmitter,
                playerProvider,
                sessionBundle,
                sessionInfo,
                appComponent.workerPool,
                metadataEmitter,
                appComponent.getAdapter,
                appComponent.getBinder,
                appComponent.getMatcher,
                appComponent.bundleReader,
                closeEmitter));

    // Takes the same eleven emitters, in the same order, that createRenderBundle fetches.
    // reportEmitter is the only one that comes from appModule.
    renderCoordinator =
        Providers.provide(
            new RenderCoordinatorFactory(
                failureEmitter,
                closeEmitter,
                impressionEmitter,
                loadEmitter,
                visibilityEmitter,
                appEventEmitter,
                appModule.reportEmitter,
                consentEmitter,
                rewardEmitter,
                videoEmitter,
                playbackEmitter));
  }

  @Override
  public final Loader createLoader() {
    // runtimeConfig.requestTarget is read three times, for LoaderParams, for the RequestDescriptor
    // and for the Loader itself, and each read is checked on its own.
    RequestSpec requestSpec = (RequestSpec) runtimeConfig.requestSpec;
    Checks.notNull(requestSpec);
    RequestTarget requestTarget = (RequestTarget) runtimeConfig.requestTarget;
    Checks.notNull(requestTarget);
    // The click emitter comes from dispatcherProvider, the same source getClickEmitter uses.
    ClickEmitter clickEmitter = (ClickEmitter) dispatcherProvider.get();
    VisibilityEmitter visibility = (VisibilityEmitter) visibilityEmitter.get();
    RequestOptions requestOptions = appModule.baseModule.requestOptions;
    RequestTarget descriptorTarget = (RequestTarget) runtimeConfig.requestTarget;
    Checks.notNull(descriptorTarget);
    String requestId = runtimeConfig.requestId;
    ResponseParser responseParser = (ResponseParser) appModule.responseParser.get();
    RequestMetadata metadata = runtimeConfig.getRequestMetadata();
    // The descriptor pairs the request target and id with the module's response parser and
    // runtimeConfig's metadata.
    RequestDescriptor descriptor =
        new RequestDescriptor(descriptorTarget, requestId, responseParser, metadata);
    TaskPool taskPool = (TaskPool) executorProvider.get();
    int handlerSetSize = ReadOnlySet.DEFAULT_SIZE;
    // Handler set: the module's default handlers, followed by a NetworkHandler bound to the
    // network monitor and the background scheduler. The set is wrapped in a HandlerGroup for
    // LoaderParams.
    ReadOnlySetBuilder handlers = new ReadOnlySetBuilder(2);
    handlers.addAll(appModule.baseModule.defaultHandlers);
    NetworkMonitor networkMonitor = (NetworkMonitor) appModule.networkMonitor.get();
    WorkScheduler scheduler = Schedulers.BACKGROUND;
    Checks.notNull(scheduler);
    handlers.add(new NetworkHandler(networkMonitor, scheduler));
    ReadOnlySet handlerSet = handlers.build();
    HandlerGroup handlerGroup = new HandlerGroup(handlerSet);
    LoaderParams params =
        new LoaderParams(
            requestSpec,
            requestTarget,
            clickEmitter,
            visibility,
            requestOptions,
            descriptor,
            taskPool,
            handlerGroup);
    // Context comes from the module's provider. The event registry and view tracker are read from
    // hostBinding at call time.
    Context context = (Context) appModule.contextProvider.get();
    EventRegistry eventRegistry = this.hostBinding.eventRegistry;
    ViewTracker viewTracker = this.hostBinding.viewTracker;
    Checks.notNull(viewTracker);
    // Listener set: the host listeners collected for this session's impression tracker, then the
    // adapters BindingModule builds from the state tracker and the monitor.
    ReadOnlySetBuilder listenerBuilder = new ReadOnlySetBuilder(3);
    Set listeners = this.hostBinding.collectListeners((ImpressionTracker) impressionTracker.get());
    Checks.notNull(listeners);
    listenerBuilder.addAll(listeners);
    listenerBuilder.add(BindingModule.fromStateTracker((StateTracker) stateTracker.get()));
    listenerBuilder.add(BindingModule.fromMonitor((Monitor) monitorProvider.get()));
    ReadOnlySet listenerSet = listenerBuilder.build();
    ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
    AppEventEmitter appEvents = (AppEventEmitter) appEventEmitter.get();
    PluginRegistry pluginRegistry = (PluginRegistry) appModule.pluginRegistry.get();
    LoadCallback callback = (LoadCallback) loadCallback.get();
    RequestTarget loaderTarget = (RequestTarget) runtimeConfig.requestTarget;
    Checks.notNull(loaderTarget);
    EventQueue eventQueue = (EventQueue) appComponent.eventQueue.get();
    // The Loader gets the params plus host, listener, app-event, plugin, callback, target and
    // event-queue pieces, all fetched during this call.
    return new Loader(
        params,
        context,
        eventRegistry,
        viewTracker,
        listenerGroup,
        appEvents,
        pluginRegistry,
        callback,
        loaderTarget,
        eventQueue);
  }

  @Override
  public final RenderBundle createRenderBundle() {
    // Fetches each emitter from its provider in the order renderCoordinator receives them. The
    // report emitter comes from appModule.
    return new RenderBundle(
        (FailureEmitter) failureEmitter.get(),
        (CloseEmitter) closeEmitter.get(),
        (ImpressionEmitter) impressionEmitter.get(),
        (LoadEmitter) loadEmitter.get(),
        (VisibilityEmitter) visibilityEmitter.get(),
        (AppEventEmitter) appEventEmitter.get(),
        (ReportEmitter) appModule.reportEmitter.get(),
        (ConsentEmitter) consentEmitter.get(),
        (RewardEmitter) rewardEmitter.get(),
        (VideoEmitter) videoEmitter.get(),
        (PlaybackEmitter) playbackEmitter.get());
  }

  /**
   * Each accessor below casts its provider's Object result, so a provider of another type fails
   * here with ClassCastException.
   */
  @Override
  public final AttachCoordinator getAttachCoordinator() {
    return (AttachCoordinator) attachCoordinator.get();
  }

  @Override
  public final RequestCoordinator getRequestCoordinator() {
    return (RequestCoordinator) requestCoordinator.get();
  }

  @Override
  public final RenderCoordinator getRenderCoordinator() {
    return (RenderCoordinator) renderCoordinator.get();
  }

  @Override
  public final FailureEmitter getFailureEmitter() {
    return (FailureEmitter) failureEmitter.get();
  }

  @Override
  public final ImpressionEmitter getImpressionEmitter() {
    return (ImpressionEmitter) impressionEmitter.get();
  }

  /**
   * No provider of its own exists for clicks; the emitter comes from dispatcherProvider.
   */
  @Override
  public final ClickEmitter getClickEmitter() {
    return (ClickEmitter) dispatcherProvider.get();
  }

  @Override
  public final LoadEmitter getLoadEmitter() {
    return (LoadEmitter) loadEmitter.get();
  }

  @Override
  public final RewardEmitter getRewardEmitter() {
    return (RewardEmitter) rewardEmitter.get();
  }

  @Override
  public final VideoEmitter getVideoEmitter() {
    return (VideoEmitter) videoEmitter.get();
  }
}
