/*
 * Builds, in its constructor, the object graph for one request session. For each kind of event it
 * gathers single listener sources and listener collections, mostly from the request component,
 * plus listeners built here. It combines them in a SourceCollection and passes that to an emitter
 * factory. Those emitters then feed the controller-input, result, pipeline and controller sources.
 * Because each source is handed to later ones, construction must follow dependency order. The one
 * cycle, between the controller and its view and watcher sources, is closed through
 * controllerDelegate, which is filled last. The four overrides only read sources the constructor
 * created.
 */
package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceComponent extends BaseServiceComponent {
    /**
     * Source of the app-wide inputs read in the constructor: dispatch, clock, ids, context,
     * storage, tracking, state, network, settings, app state, time and reporting.
     */
    public final AppComponent appComponent;
    /**
     * Source of the externally supplied listeners and collections for most sets built here. It
     * also supplies componentEventEmitterSource, the only emitter in the bundle and group that
     * this class does not build.
     */
    public final RequestComponent requestComponent;
    public final modules.ListenerModule listenerModule;
    public final RequestModuleSource requestModuleSource;
    public final InstanceSource sessionSource;
    public final InstanceSource sessionListenerSource;
    public final SourceCollection requestListenerSet;
    public final InstanceSource requestEmitterSource;
    public final InstanceSource sharedSource;
    public final InstanceSource loadListenerSource;
    public final RequestInfoSource requestInfoSource;
    public final RequestFlagsSource requestFlagsSource;
    public final InstanceSource trackerSource;
    public final ConfigValueSource configValueSource;
    public final ConfigOptionSource configOptionSource;
    public final InstanceSource monitorSource;
    public final MonitorLoadListenerSource monitorLoadListenerSource;
    public final SourceCollection loadListenerSet;
    public final InstanceSource loadEmitterSource;
    public final InstanceSource primaryRendererSource;
    public final InstanceSource secondaryRendererSource;
    public final InstanceSource rendererClickListenerSource;
    public final InstanceSource clickListenerSource;
    public final MonitorClickListenerSource monitorClickListenerSource;
    public final SourceCollection clickListenerSet;
    public final InstanceSource clickEmitterSource;
    public final InstanceSource rendererImpressionListenerSource;
    public final InstanceSource impressionListenerSource;
    public final InstanceSource visibilityListenerSource;
    public final InstanceSource registrySource;
    public final RegistryVisibilityListenerSource registryVisibilityListenerSource;
    public final SourceCollection visibilityListenerSet;
    public final InstanceSource visibilityEmitterSource;
    public final ListenerAdapterFactory visibilityImpressionListenerSource;
    public final MonitorImpressionListenerSource monitorImpressionListenerSource;
    public final SourceCollection impressionListenerSet;
    public final InstanceSource impressionEmitterSource;
    public final InstanceSource rawDisplayListenerSource;
    public final DisplayListenerSource displayListenerSource;
    public final SourceCollection displayListenerSet;
    public final InstanceSource displayEmitterSource;
    public final InstanceSource resumeListenerSource;
    public final SourceCollection resumeListenerSet;
    public final InstanceSource resumeEmitterSource;
    public final InstanceSource sessionAppEventListenerSource;
    public final MonitorAppEventListenerSource monitorAppEventListenerSource;
    public final SourceCollection appEventListenerSet;
    public final InstanceSource appEventEmitterSource;
    public final InstanceSource loadStateSource;
    public final ModuleListenerSource loadStateListenerSource;
    public final InstanceSource pauseListenerSource;
    public final SourceCollection pauseListenerSet;
    public final InstanceSource pauseEmitterSource;
    public final ConfigSource configSource;
    public final VideoConfigSource videoConfigSource;
    public final VideoListenerSource videoListenerSource;
    public final SourceCollection videoListenerSet;
    public final InstanceSource videoEmitterSource;
    public final InstanceSource rendererCloseListenerSource;
    public final SourceCollection closeListenerSet;
    public final InstanceSource closeEmitterSource;
    public final InstanceSource openListenerSource;
    public final MonitorOpenListenerSource monitorOpenListenerSource;
    public final SourceCollection openListenerSet;
    public final OpenListenerSetSource openListenerSetSource;
    public final InstanceSource rendererOpenListenerSource;
    public final SourceCollection rendererOpenListenerSet;
    public final InstanceSource openEmitterSource;
    public final RequestViewSource requestViewSource;
    public final ViewStateSource viewStateSource;
    public final SourceCollection metadataListenerSet;
    public final MetadataEmitterSource metadataEmitterSource;
    public final ControllerInputSource controllerInputSource;
    public final ResultHandlerSource resultHandlerSource;
    public final ResultListenerSource resultListenerSource;
    public final ResultStateSource resultStateSource;
    public final InstanceSource resultSource;
    public final ResultBindingSource resultBindingSource;
    public final InstanceSource requestTrackerSource;
    public final ResultCallbackSource resultCallbackSource;
    public final ResultTargetSource resultTargetSource;
    public final ConfigStateSource configStateSource;
    public final InstanceSource configStateWatcherSource;
    public final PipelineSource pipelineSource;
    /**
     * Created empty and given the ControllerFactory source only as the constructor's final step.
     * notificationManagerProfile reads through it.
     */
    public final DelegatingSource controllerDelegate;
    public final InstanceSource viewControllerSource;
    public final InstanceSource viewHelperSource;
    public final InstanceSource viewWatcherSource;
    public final InstanceSource controllerWatcherSource;
    public final InstanceSource pipelineWatcherSource;
    public final StateReporterSource stateReporterSource;

    /**
     * The three modules are only wrapped in sources here, for example RequestModuleSource,
     * RequestInfoSource and ConfigSource. Nothing is read from them during construction except
     * through those wrappers.
     */
    public ServiceComponent(AppComponent appComponent, RequestComponent requestComponent, RequestModule requestModule,
            ConfigModule configModule, ResultModule resultModule) {
        this.appComponent = appComponent;
        this.requestComponent = requestComponent;
        listenerModule = new modules.ListenerModule();
        // This one wrapper is passed to most factories below, so session, tracker, monitor,
        // renderers, visibility, display, view state, controller input, result and request tracker
        // all share it.
        this.requestModuleSource = new RequestModuleSource(requestModule);
        InstanceSource sessionConfig = requestComponent.sessionConfigSource;
        AppSettingsSource settings = appComponent.settings;
        // The session source comes first because both sessionListenerSource and
        // sessionAppEventListenerSource are built from it.
        this.sessionSource = Memoizer.of(new SessionFactory(sessionConfig, this.requestModuleSource, settings, 0));
        sessionListenerSource = Memoizer.of(new SessionListenerFactory(listenerModule, this.sessionSource));
        int sentinel = SourceCollection.MARKER;
        // Pattern used for every listener kind: one list of single sources and one list of
        // collection sources, each ArrayList sized to what is added. Both are combined in a
        // SourceCollection whose get() yields a Set, as SwitchingProvider case 1 shows. Here the
        // session listener is joined by the request component's own and shared request listener
        // collections.
        List requestItems = new ArrayList<>(1);
        List requestCollections = new ArrayList<>(2);
        requestCollections.add(requestComponent.requestListeners);
        requestCollections.add(requestComponent.sharedRequestListeners);
        requestItems.add(sessionListenerSource);
        requestListenerSet = new SourceCollection(requestItems, requestCollections);
        // SwitchingProvider case 1 turns the request listener set into a RequestEventEmitter. That
        // emitter is returned by persistentUserStorageData and consumed by controllerInputSource.
        requestEmitterSource = Memoizer.of(new SwitchingProvider(requestListenerSet, 1));
        // One shared factory result, taken by the load, click, impression, visibility, resume,
        // pause and open listener factories, each paired with appComponent.dispatchSource, and
        // later by controllerInputSource.
        sharedSource = Memoizer.of(modules.ListenerModule.SHARED_FACTORY);
        InstanceSource dispatch = appComponent.dispatchSource;
        loadListenerSource = Memoizer.of(new LoadListenerFactory(sharedSource, dispatch, 0));
        requestInfoSource = new RequestInfoSource(requestModule);
        requestFlagsSource = new RequestFlagsSource(requestModule);
        InstanceSource clock = appComponent.clockSource;
        InstanceSource ids = appComponent.idSource;
        InstanceSource params = requestComponent.paramsSource;
        // The tracker combines clock, ids, request module, request flags and params. It must exist
        // before monitorSource, which takes it.
        trackerSource = Memoizer.of(new TrackerFactory(clock, ids, this.requestModuleSource, requestFlagsSource, params, 1));
        // Both config sources read configModule and are passed only to MonitorFactory.
        configValueSource = new ConfigValueSource(configModule, 1);
        configOptionSource = new ConfigOptionSource(configModule, 2);
        AppContextSource appContext = requestComponent.appContext;
        // This executor goes to the click, impression, app event and open monitor adapters, to the
        // impression, close and open renderer factories, to the visibility adapter and to the open
        // emitter. The load monitor adapter and renderer click factory are built without it.
        ListenerExecutor listenerExecutor = SharedExecutors.DEFAULT;
        InstanceSource monitorDispatch = appComponent.dispatchSource;
        InstanceSource context = appComponent.contextSource;
        InstanceSource renderer = requestComponent.rendererSource;
        InstanceSource storage = appComponent.storageSource;
        InstanceSource layout = requestComponent.layoutSource;
        AppStateSource appState = appComponent.appState;
        InstanceSource monitorParams = requestComponent.paramsSource;
        // One monitor instance source backs five adapters (load, click, impression, app event and
        // open), so those five event kinds all reach the same monitor source. It needs request
        // info, request module, tracker and both config sources, so all are built before it.
        monitorSource = Memoizer.of(new MonitorFactory(appContext, monitorDispatch, context, requestInfoSource,
                this.requestModuleSource, renderer, trackerSource, configValueSource, configOptionSource, storage,
                layout, appState, monitorParams));
        monitorLoadListenerSource = new MonitorLoadListenerSource(monitorSource);
        List loadItems = new ArrayList<>(3);
        List loadCollections = new ArrayList<>(2);
        // The load set holds three single sources (the request component's load listener, the
        // dispatch-based load listener and the monitor adapter) plus the own and shared load
        // listener collections.
        loadItems.add(requestComponent.loadListener);
        loadCollections.add(requestComponent.loadListeners);
        loadCollections.add(requestComponent.sharedLoadListeners);
        loadItems.add(loadListenerSource);
        loadItems.add(monitorLoadListenerSource);
        loadListenerSet = new SourceCollection(loadItems, loadCollections);
        // The load emitter is needed later by loadStateSource, so it must be built before the
        // pause set.
        loadEmitterSource = Memoizer.of(new LoadEmitterFactory(loadListenerSet, 1));
        AppContextSource primaryContext = requestComponent.appContext;
        InstanceSource primaryTracking = appComponent.trackingSource;
        InstanceSource primaryState = appComponent.stateSource;
        InstanceSource primaryClock = appComponent.clockSource;
        // The primary and secondary renderers are each passed to four renderer listener factories:
        // click, impression, close and open. They must precede all four.
        primaryRendererSource = Memoizer.of(new PrimaryRendererFactory(primaryContext, primaryTracking, primaryState,
                requestInfoSource, this.requestModuleSource, primaryClock));
        AppContextSource secondaryContext = requestComponent.appContext;
        InstanceSource secondaryTracking = appComponent.trackingSource;
        InstanceSource secondaryClock = appComponent.clockSource;
        InstanceSource network = appComponent.networkSource;
        InstanceSource locale = requestComponent.localeSource;
        secondaryRendererSource = Memoizer.of(new SecondaryRendererFactory(secondaryContext, secondaryTracking,
                requestInfoSource, this.requestModuleSource, secondaryClock, network, locale));
        rendererClickListenerSource = Memoizer.of(
                new RendererClickListenerFactory(primaryRendererSource, secondaryRendererSource, 1));
        InstanceSource clickDispatch = appComponent.dispatchSource;
        clickListenerSource = Memoizer.of(new ClickListenerFactory(sharedSource, clickDispatch, 0));
        monitorClickListenerSource = new MonitorClickListenerSource(monitorSource, listenerExecutor, 0);
        // The click set holds five singles (two request-component listeners, the renderer,
        // dispatch-based and monitor listeners) and two collections. Its emitter later feeds
        // resultSource.
        List clickItems = new ArrayList<>(5);
        List clickCollections = new ArrayList<>(2);
        clickItems.add(requestComponent.clickListener);
        clickItems.add(requestComponent.secondaryClickListener);
        clickCollections.add(requestComponent.clickListeners);
        clickCollections.add(requestComponent.sharedClickListeners);
        clickItems.add(rendererClickListenerSource);
        clickItems.add(clickListenerSource);
        clickItems.add(monitorClickListenerSource);
        clickListenerSet = new SourceCollection(clickItems, clickCollections);
        clickEmitterSource = Memoizer.of(new ClickEmitterFactory(clickListenerSet, 1));
        rendererImpressionListenerSource = Memoizer.of(new RendererImpressionListenerFactory(primaryRendererSource,
                listenerExecutor, secondaryRendererSource, 0));
        InstanceSource impressionDispatch = appComponent.dispatchSource;
        impressionListenerSource = Memoizer.of(new ImpressionListenerFactory(sharedSource, impressionDispatch));
        InstanceSource visibilityDispatch = appComponent.dispatchSource;
        visibilityListenerSource = Memoizer.of(new VisibilityListenerFactory(sharedSource, visibilityDispatch, 0));
        // The registry is shared by the registry visibility listener and ControllerFactory.
        registrySource = Memoizer.of(helpers.Registries.DEFAULT_FACTORY);
        registryVisibilityListenerSource = new RegistryVisibilityListenerSource(registrySource);
        // The visibility set holds the dispatch-based and registry listeners plus one
        // request-component collection. Its emitter also takes the request module source.
        List visibilityItems = new ArrayList<>(2);
        List visibilityCollections = new ArrayList<>(1);
        visibilityCollections.add(this.requestComponent.visibilityListeners);
        visibilityItems.add(visibilityListenerSource);
        visibilityItems.add(registryVisibilityListenerSource);
        visibilityListenerSet = new SourceCollection(visibilityItems, visibilityCollections);
        visibilityEmitterSource = Memoizer.of(
                new VisibilityEmitterFactory(visibilityListenerSet, this.requestModuleSource, 1));
        // The visibility emitter is wrapped by ListenerAdapterFactory and added to the impression
        // set below. The visibility emitter must therefore be built before that set.
        visibilityImpressionListenerSource = new ListenerAdapterFactory(visibilityEmitterSource, listenerExecutor, 1);
        monitorImpressionListenerSource = new MonitorImpressionListenerSource(monitorSource, listenerExecutor, 0);
        // The impression set holds six singles (two request-component listeners, the renderer,
        // dispatch-based, visibility-adapter and monitor listeners) and two collections.
        List impressionItems = new ArrayList<>(6);
        List impressionCollections = new ArrayList<>(2);
        impressionItems.add(this.requestComponent.impressionListener);
        impressionItems.add(this.requestComponent.secondaryImpressionListener);
        impressionCollections.add(this.requestComponent.impressionListeners);
        impressionCollections.add(this.requestComponent.sharedImpressionListeners);
        impressionItems.add(rendererImpressionListenerSource);
        impressionItems.add(impressionListenerSource);
        impressionItems.add(visibilityImpressionListenerSource);
        impressionItems.add(monitorImpressionListenerSource);
        impressionListenerSet = new SourceCollection(impressionItems, impressionCollections);
        // The impression emitter is taken by ResultFactory, as are the click and resume emitters.
        impressionEmitterSource = Memoizer.of(new ImpressionEmitterFactory(impressionListenerSet, 0));
        InstanceSource displayIds = this.appComponent.idSource;
        // The raw display listener is built from the request module and app ids, then wrapped in
        // DisplayListenerSource, which is the only single source in the display set.
        rawDisplayListenerSource = Memoizer.of(new DisplayListenerFactory(this.requestModuleSource, displayIds, 0));
        displayListenerSource = new DisplayListenerSource(rawDisplayListenerSource);
        List displayItems = new ArrayList<>(1);
        List displayCollections = new ArrayList<>(1);
        displayCollections.add(this.requestComponent.displayListeners);
        displayItems.add(displayListenerSource);
        displayListenerSet = new SourceCollection(displayItems, displayCollections);
        displayEmitterSource = Memoizer.of(new DisplayEmitterFactory(displayListenerSet, 1));
        InstanceSource resumeDispatch = this.appComponent.dispatchSource;
        resumeListenerSource = Memoizer.of(new ResumeListenerFactory(sharedSource, resumeDispatch, 0));
        List resumeItems = new ArrayList<>(1);
        List resumeCollections = new ArrayList<>(1);
        resumeCollections.add(this.requestComponent.resumeListeners);
        resumeItems.add(resumeListenerSource);
        resumeListenerSet = new SourceCollection(resumeItems, resumeCollections);
        // The resume set holds one dispatch-based listener and one collection. Its emitter goes to
        // ResultFactory.
        resumeEmitterSource = Memoizer.of(new ResumeEmitterFactory(resumeListenerSet, 2));
        sessionAppEventListenerSource = Memoizer.of(
                new SessionAppEventListenerFactory(listenerModule, this.sessionSource, 1));
        monitorAppEventListenerSource = new MonitorAppEventListenerSource(monitorSource, listenerExecutor, 0);
        // The app event set holds six singles (four from the request component, plus the session
        // and monitor listeners) and three collections, the only set with three.
        List appEventItems = new ArrayList<>(6);
        List appEventCollections = new ArrayList<>(3);
        appEventItems.add(this.requestComponent.appEventListener);
        appEventItems.add(this.requestComponent.secondaryAppEventListener);
        appEventItems.add(this.requestComponent.tertiaryAppEventListener);
        appEventCollections.add(this.requestComponent.appEventListeners);
        appEventCollections.add(this.requestComponent.secondaryAppEventListeners);
        appEventCollections.add(this.requestComponent.sharedAppEventListeners);
        appEventItems.add(this.requestComponent.fallbackAppEventListener);
        appEventItems.add(sessionAppEventListenerSource);
        appEventItems.add(monitorAppEventListenerSource);
        appEventListenerSet = new SourceCollection(appEventItems, appEventCollections);
        // The app event emitter is taken by controllerInputSource.
        this.appEventEmitterSource = Memoizer.of(new AppEventEmitterFactory(appEventListenerSet, 0));
        // Load state is derived from the load emitter and added to the pause set through
        // ModuleListenerSource. This is why the load emitter precedes the pause set.
        this.loadStateSource = Memoizer.of(new LoadStateFactory(loadEmitterSource, 0));
        loadStateListenerSource = new ModuleListenerSource(listenerModule, this.loadStateSource, 1);
        InstanceSource pauseDispatch = this.appComponent.dispatchSource;
        // The same adapter factory as the visibility adapter, here built from sharedSource and
        // dispatch with a different case argument.
        pauseListenerSource = Memoizer.of(new ListenerAdapterFactory(sharedSource, pauseDispatch, 2));
        List pauseItems = new ArrayList<>(2);
        List pauseCollections = new ArrayList<>(1);
        pauseCollections.add(this.requestComponent.pauseListeners);
        pauseItems.add(loadStateListenerSource);
        pauseItems.add(pauseListenerSource);
        pauseListenerSet = new SourceCollection(pauseItems, pauseCollections);
        pauseEmitterSource = Memoizer.of(new PauseEmitterFactory(pauseListenerSet, 0));
        // configSource feeds the video chain, config state, pipeline and every view and controller
        // factory. VideoConfigSource wraps it, and VideoListenerSource pairs that with dispatch.
        this.configSource = new ConfigSource(configModule);
        videoConfigSource = new VideoConfigSource(this.configSource);
        InstanceSource videoDispatch = this.appComponent.dispatchSource;
        videoListenerSource = new VideoListenerSource(videoConfigSource, videoDispatch);
        List videoItems = new ArrayList<>(1);
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(this.requestComponent.videoListeners);
        videoItems.add(videoListenerSource);
        videoListenerSet = new SourceCollection(videoItems, videoCollections);
        videoEmitterSource = Memoizer.of(new VideoEmitterFactory(videoListenerSet));
        rendererCloseListenerSource = Memoizer.of(new RendererCloseListenerFactory(primaryRendererSource,
                listenerExecutor, secondaryRendererSource, 1));
        List closeItems = new ArrayList<>(1);
        // The close set has only the renderer close listener. Its collection list is an immutable
        // empty list, unlike the other sets.
        List closeCollections = Collections.emptyList();
        closeItems.add(rendererCloseListenerSource);
        closeListenerSet = new SourceCollection(closeItems, closeCollections);
        closeEmitterSource = Memoizer.of(new CloseEmitterFactory(closeListenerSet, 0));
        InstanceSource openDispatch = this.appComponent.dispatchSource;
        openListenerSource = Memoizer.of(new OpenListenerFactory(sharedSource, openDispatch));
        monitorOpenListenerSource = new MonitorOpenListenerSource(monitorSource, listenerExecutor, 0);
        List openItems = new ArrayList<>(2);
        List openCollections = new ArrayList<>(1);
        openCollections.add(this.requestComponent.openListeners);
        openItems.add(openListenerSource);
        openItems.add(monitorOpenListenerSource);
        // The open listener set (dispatch-based and monitor listeners plus one collection) is
        // wrapped in OpenListenerSetSource. It is kept separate from the renderer open set.
        // OpenEmitterFactory receives both, with the executor and app context.
        openListenerSet = new SourceCollection(openItems, openCollections);
        openListenerSetSource = new OpenListenerSetSource(openListenerSet);
        rendererOpenListenerSource = Memoizer.of(new RendererOpenListenerFactory(primaryRendererSource,
                listenerExecutor, secondaryRendererSource, 1));
        List rendererOpenItems = new ArrayList<>(1);
        // As with the close set, the renderer open set has no collections.
        List rendererOpenCollections = Collections.emptyList();
        rendererOpenItems.add(rendererOpenListenerSource);
        rendererOpenListenerSet = new SourceCollection(rendererOpenItems, rendererOpenCollections);
        InstanceSource openContext = this.appComponent.contextSource;
        openEmitterSource = Memoizer.of(new OpenEmitterFactory(openListenerSetSource, rendererOpenListenerSet,
                listenerExecutor, openContext, 0));
        // requestViewSource and viewStateSource must exist before controllerInputSource and the
        // view factories that take them.
        requestViewSource = new RequestViewSource(requestModule);
        InstanceSource viewConfig = this.requestComponent.viewConfigSource;
        viewStateSource = new ViewStateSource(this.requestModuleSource, requestViewSource, viewConfig,
                requestFlagsSource);
        List metadataItems = new ArrayList<>(1);
        List metadataCollections = new ArrayList<>(1);
        metadataCollections.add(this.requestComponent.metadataListeners);
        metadataItems.add(this.requestComponent.metadataListener);
        // The metadata set holds the request component's metadata listener and its metadata
        // listener collection. Its emitter goes only to controllerInputSource.
        metadataListenerSet = new SourceCollection(metadataItems, metadataCollections);
        metadataEmitterSource = new MetadataEmitterSource(metadataListenerSet);
        MetadataSource metadata = this.requestComponent.metadata;
        // Controller input needs request info, request module, the request and app event emitters,
        // metadata, view state, sharedSource and the metadata emitter, so all of these are built
        // before it.
        controllerInputSource = new ControllerInputSource(requestInfoSource, this.requestModuleSource,
                requestEmitterSource, this.appEventEmitterSource, metadata, viewStateSource, sharedSource,
                metadataEmitterSource);
        // resultModule is split into handler, listener and state sources. ResultFactory then
        // combines these with the impression, click and resume emitters, the session config,
        // request module, time and request params.
        resultHandlerSource = new ResultHandlerSource(resultModule);
        resultListenerSource = new ResultListenerSource(resultModule);
        resultStateSource = new ResultStateSource(resultModule);
        InstanceSource resultSessionConfig = this.requestComponent.sessionConfigSource;
        AppTimeSource time = this.appComponent.time;
        RequestParamsSource requestParams = this.requestComponent.requestParams;
        resultSource = Memoizer.of(new ResultFactory(resultHandlerSource, resultListenerSource, resultStateSource,
                impressionEmitterSource, clickEmitterSource, resumeEmitterSource, resultSessionConfig,
                this.requestModuleSource, time, requestParams));
        resultBindingSource = new ResultBindingSource(resultModule, resultSource, 1);
        // SwitchingProvider case 2 calls provideData on the request module source and wraps the
        // result in a RequestTracker. Both the pipeline and the controller take this source.
        requestTrackerSource = Memoizer.of(new SwitchingProvider(this.requestModuleSource, 2));
        resultCallbackSource = new ResultCallbackSource(resultModule, 1);
        resultTargetSource = new ResultTargetSource(resultModule, 1);
        // The config state watcher goes to both the pipeline and ControllerFactory.
        configStateSource = new ConfigStateSource(this.configSource);
        configStateWatcherSource = Memoizer.of(new ConfigStateWatcherFactory(configStateSource, 1));
        ClientPreferencesSource clientPreferences = this.requestComponent.clientPreferences;
        RequestParamsSource pipelineParams = this.requestComponent.requestParams;
        InstanceSource pipelineDispatch = this.appComponent.dispatchSource;
        // The pipeline combines client preferences, params, request tracker, config, result
        // callback and target, dispatch and the config state watcher. It is passed to the pipeline
        // watcher and to ControllerFactory.
        pipelineSource = new PipelineSource(clientPreferences, pipelineParams, requestTrackerSource, this.configSource,
                resultCallbackSource, resultTargetSource, pipelineDispatch, configStateWatcherSource);
        // Created empty to break a cycle. The view controller, view helper, view watcher,
        // controller watcher and pipeline watcher factories take this delegate, while
        // ControllerFactory takes those five sources.
        controllerDelegate = new DelegatingSource();
        viewControllerSource = Memoizer.of(
                new ViewControllerFactory(requestViewSource, controllerDelegate, this.configSource, 1));
        viewHelperSource = Memoizer.of(
                new ViewHelperFactory(requestViewSource, controllerDelegate, this.configSource, 2));
        viewWatcherSource = Memoizer.of(
                new ViewWatcherFactory(requestViewSource, controllerDelegate, this.configSource, 0));
        controllerWatcherSource = Memoizer.of(
                new ControllerWatcherFactory(controllerDelegate, this.configSource, 0));
        AppContextSource pipelineContext = this.requestComponent.appContext;
        pipelineWatcherSource = Memoizer.of(
                new PipelineWatcherFactory(pipelineContext, this.configSource, pipelineSource, controllerDelegate));
        AppContextSource reporterContext = this.requestComponent.appContext;
        RequestParamsSource reporterParams = this.requestComponent.requestParams;
        this.stateReporterSource = new StateReporterSource(reporterContext, reporterParams);
        InstanceSource controllerDispatch = this.appComponent.dispatchSource;
        RequestStateSource requestState = this.requestComponent.requestState;
        InstanceSource controllerStorage = this.appComponent.storageSource;
        AppTimeSource controllerTime = this.appComponent.time;
        AppContextSource controllerContext = this.requestComponent.appContext;
        InstanceSource reporting = this.appComponent.reportingSource;
        // Closes the cycle by pointing the delegate at the memoized ControllerFactory. It must
        // stay last because that factory takes nearly every source built above, including
        // stateReporterSource, registrySource and the five delegate users.
        DelegatingSource.setDelegate(controllerDelegate,
                Memoizer.of(new ControllerFactory(controllerInputSource, controllerDispatch, this.configSource,
                resultBindingSource, pipelineSource, requestTrackerSource, requestState, viewControllerSource,
                viewHelperSource, viewWatcherSource, controllerWatcherSource, pipelineWatcherSource,
                this.stateReporterSource, controllerStorage, controllerTime, controllerContext,
                configStateWatcherSource, registrySource, reporting)));
    }

    @Override
    public final EmitterBundle createEmitterBundle() {
        // Collects ten emitters in a fixed order: click, resume, impression, load, app event,
        // component, pause, video, close and open. Nine are built here and one comes from
        // requestComponent. Each cast must match what its factory produces.
        return new EmitterBundle((ClickEventEmitter) clickEmitterSource.get(),
                (ResumeEventEmitter) resumeEmitterSource.get(), (ImpressionEventEmitter) impressionEmitterSource.get(),
                (LoadEventEmitter) loadEmitterSource.get(), (AppEventEmitter) appEventEmitterSource.get(),
                (ComponentEventEmitter) requestComponent.componentEventEmitterSource.get(),
                (PauseEventEmitter) pauseEmitterSource.get(), (VideoEventEmitter) videoEmitterSource.get(),
                (CloseEventEmitter) closeEmitterSource.get(), (OpenEventEmitter) openEmitterSource.get());
    }

    @Override
    public final EmitterGroup createEmitterGroup() {
        // Same ten sources, order and casts as createEmitterBundle, passed to EmitterGroup
        // instead. The two methods must be changed together.
        return new EmitterGroup((ClickEventEmitter) clickEmitterSource.get(),
                (ResumeEventEmitter) resumeEmitterSource.get(), (ImpressionEventEmitter) impressionEmitterSource.get(),
                (LoadEventEmitter) loadEmitterSource.get(), (AppEventEmitter) appEventEmitterSource.get(),
                (ComponentEventEmitter) requestComponent.componentEventEmitterSource.get(),
                (PauseEventEmitter) pauseEmitterSource.get(), (VideoEventEmitter) videoEmitterSource.get(),
                (CloseEventEmitter) closeEmitterSource.get(), (OpenEventEmitter) openEmitterSource.get());
    }

    @Override
    public final RequestEventEmitter persistentUserStorageData() {
        // Returns the RequestEventEmitter that SwitchingProvider case 1 builds from
        // requestListenerSet.
        return (RequestEventEmitter) requestEmitterSource.get();
    }

    @Override
    public final AdController notificationManagerProfile() {
        // Reads through controllerDelegate, which the constructor has pointed at the
        // ControllerFactory source, and casts the result to AdController.
        return (AdController) controllerDelegate.get();
    }
}
