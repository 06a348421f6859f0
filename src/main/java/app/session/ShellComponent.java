/*
 * Wires one session's object graph from an ExecutorComponent, an AdComponent, a RequestKey and
 * SessionOptions, and hands out its parts through getters. The constructor creates every provider
 * in dependency order: shared sources first, then SetProviders that join listener providers from
 * adComponent with locally built ones, then bundle providers over those sets, and last the
 * controller and shell state providers that consume the bundles. Many providers are wrapped with
 * Providers.memoize and kept in final fields that the getters read. createBuildHolder, getState,
 * getConfig and createController instead assemble new objects on every call.
 */
package app.session;

import android.content.Context;
import android.view.View;

import config.ConfigModule;
import modules.FlowModule;
import state.StateModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The overridden getters form the session's outward surface; every value they return comes from
 * the fields below or from the two components.
 */
public final class ShellComponent extends AbstractComponent {
    /**
     * Supplies the executor, clock, schema, fetch, storage, package and shared-state providers
     * used throughout the wiring.
     */
    public final ExecutorComponent executorComponent;
    /**
     * Supplies context, application, settings, plugin and listener-set providers; each SetProvider
     * below starts from its entries before the local ones.
     */
    public final AdComponent adComponent;
    public final FlowModule flowModule;
    /**
     * Used only by bannerFilter; layoutStateModule is a separate instance used only by
     * layoutProvider.
     */
    public final StateModule stateModule;
    public final SessionOptions sessionOptions;
    public final RequestKey requestKey;
    public final StateModule layoutStateModule;
    public final ConfigModule configModule;
    /**
     * Wraps requestKey once and is passed to every factory that needs the key, except eventBridge,
     * serviceFactory and requestNameFactory, which take requestKey directly.
     */
    public final RequestKeyHolder requestKeyHolder;
    public final Provider customProvider;
    public final Provider flowClientProvider;
    public final Provider schemaProvider;
    public final Provider inspectorProvider;
    public final Provider taskProvider;
    public final Provider pageProvider;
    public final Provider routeProvider;
    public final Provider frameHolderProvider;
    public final Provider measureProvider;
    public final SessionConfig sessionConfig;
    public final Limiter limiter;
    public final BannerFilter bannerFilter;
    public final SetProvider cacheListenerSet;
    public final Provider cacheBundleProvider;
    public final Provider flowBundleProvider;
    public final Provider flowListenerProvider;
    public final EventBridge eventBridge;
    public final ServiceFactory serviceFactory;
    public final Provider fetchProvider;
    public final DeviceHolder deviceHolder;
    public final Provider loadStateProvider;
    public final ConsentBox consentBox;
    public final SetProvider trustListenerSet;
    public final Provider trustBundleProvider;
    public final Provider loaderProvider;
    public final Provider rendererProvider;
    public final Provider loaderPairProvider;
    public final Provider flowTrackerProvider;
    public final ClickListenerFactory clickListenerFactory;
    public final SetProvider tokenListenerSet;
    public final Provider tokenBundleProvider;
    public final Provider clockRequestProvider;
    public final BannerFactory bannerFactory;
    public final Provider compositeProvider;
    public final Provider flowMonitorProvider;
    public final Provider flowBannerProvider;
    public final SetProvider adapterListenerSet;
    public final Provider adapterProvider;
    public final PageFactory pageFactory;
    public final ToolFactory toolFactory;
    public final Provider framePairProvider;
    public final SetProvider reportListenerSet;
    public final Provider reportBundleProvider;
    public final Provider renderProvider;
    public final EngineFactory engineFactory;
    public final SetProvider renderListenerSet;
    public final Provider renderHolderProvider;
    public final Provider flowPolicyProvider;
    public final SetProvider policyListenerSet;
    public final Provider policyBundleProvider;
    public final Provider hostProvider;
    public final DispatchProvider dispatchProvider;
    public final SetProvider keyListenerSet;
    public final Provider keyPolicyProvider;
    public final Provider cacheRequestProvider;
    public final Provider flowEntryProvider;
    public final Provider trustSourceProvider;
    public final EntryFactory trustEntryFactory;
    public final Provider flowPageProvider;
    public final SetProvider chainListenerSet;
    public final Provider chainBundleProvider;
    public final SetProvider profileListenerSet;
    public final Provider profileBundleProvider;
    public final Provider loaderRouteProvider;
    public final SetProvider optListenerSet;
    public final Provider optBundleProvider;
    public final Provider flowLoggerProvider;
    public final ImpressionListenerFactory impressionListenerFactory;
    public final SetProvider logListenerSet;
    public final ListenerSetFactory listenerSetFactory;
    public final Provider loaderListenerProvider;
    public final SetProvider loaderListenerSet;
    public final Provider logBundleProvider;
    public final EntryFactory cacheEntryFactory;
    public final ClockEntryFactory clockEntryFactory;
    public final ContextEntryFactory contextEntryFactory;
    public final StatusListenerFactory statusListenerFactory;
    public final SetProvider pluginEntrySet;
    public final BuildHolderFactory buildHolderFactory;
    public final RequestNameFactory requestNameFactory;
    public final RequestBundleFactory requestBundleFactory;
    public final SetProvider optionsEntrySet;
    public final OptionsBundleFactory optionsBundleFactory;
    public final ControllerArgsFactory controllerArgsFactory;
    public final HostWindowFactory hostWindowFactory;
    public final ControllerListenerFactory controllerListenerFactory;
    public final DelegateProvider controllerDelegate;
    public final ControllerImplFactory controllerImplFactory;
    public final ControllerProvider controllerProvider;
    public final HostCacheFactory hostCacheFactory;
    public final ModuleFactory moduleFactory;
    public final Provider moduleProvider;
    public final CompositeFactory compositeFactory;
    public final Provider hostListenerProvider;
    public final SetProvider hostListenerSet;
    public final Provider hostSourceProvider;
    public final Provider hostStateProvider;
    public final Provider layoutProvider;
    public final FlowFactory flowFactory;
    public final SetProvider eventListenerSet;
    public final Provider eventSetProvider;
    public final Provider shellStateProvider;

    /**
     * Statements run in dependency order: each provider is passed by reference into later
     * factories, so a field has to be assigned before any factory that takes it is constructed.
     */
    public ShellComponent(ExecutorComponent executorComponent, AdComponent adComponent, RequestKey requestKey, SessionOptions sessionOptions) {
        this.executorComponent = executorComponent;
        this.adComponent = adComponent;
        flowModule = new FlowModule();
        stateModule = new StateModule();
        this.sessionOptions = sessionOptions;
        this.requestKey = requestKey;
        this.layoutStateModule = new StateModule();
        configModule = new ConfigModule();
        requestKeyHolder = new RequestKeyHolder(requestKey);
        Provider contextSource = adComponent.contextProvider;
        TimeSource timeSource = executorComponent.timeSource;
        // Shared by flowClientProvider and flowEntryProvider, so both draw on this one memoized
        // provider.
        customProvider = Providers.memoize(new CustomFactory(contextSource, requestKeyHolder, timeSource, 0));
        flowClientProvider = Providers.memoize(new FlowClientFactory(flowModule, customProvider));
        Provider schemaSource = executorComponent.schemaSourceProvider;
        schemaProvider = Providers.memoize(new SchemaFactory(schemaSource, 0));
        // Feeds taskProvider, measureProvider, framePairProvider and hostListenerProvider.
        inspectorProvider = Providers.memoize(new InspectorBridge(requestKeyHolder, 1));
        ExecutorModule executorModule = executorComponent.executorModule;
        ProfileSource profileSource = ProfileProvider.profileSource;
        taskProvider = Providers.memoize(new TaskFactory(requestKeyHolder, executorModule, inspectorProvider, profileSource, 0));
        ApplicationHolder applicationHolder = adComponent.applicationHolder;
        // PageFactory is built three times with different arguments and trailing numbers; this one
        // feeds frameHolderProvider, the later ones join the report and chain sets. Go by the
        // arguments, not the class name.
        pageProvider = Providers.memoize(new PageFactory(applicationHolder, taskProvider, 0));
        RouteSettings routeSettings = ReportFlag.routeSettings;
        routeProvider = Providers.memoize(new RouteFactory(taskProvider, schemaProvider, routeSettings, 0));
        Provider executorSource = executorComponent.executorProvider;
        Provider serviceSource = executorComponent.serviceProvider;
        // Combines schema, page, route, executor and service providers; reused by measureProvider,
        // framePairProvider, hostListenerProvider, shellStateProvider and getStatus.
        frameHolderProvider = Providers.memoize(new EventFactory(schemaProvider, pageProvider, executorSource, routeProvider, serviceSource, 0));
        MeasureSource measureSource = MeasureProvider.measureSource;
        measureProvider = Providers.memoize(new MeasureFactory(frameHolderProvider, measureSource, inspectorProvider, 0));
        // Derived from sessionOptions and shared by limiter, loadStateProvider,
        // clockRequestProvider and controllerImplFactory.
        sessionConfig = new SessionConfig(sessionOptions);
        limiter = new Limiter(sessionConfig);
        bannerFilter = new BannerFilter(stateModule, limiter, 1);
        int setSizeHint = SetProvider.sizeHint;
        // List capacities match what is added: two single providers and three collection
        // providers. adComponent's entries go in first, then the local ones.
        List cacheProviders = new ArrayList<>(2);
        List cacheCollectionProviders = new ArrayList<>(3);
        cacheCollectionProviders.add(adComponent.cacheListenerProvider);
        cacheCollectionProviders.add(adComponent.extraCacheListenerProvider);
        cacheProviders.add(flowClientProvider);
        cacheCollectionProviders.add(measureProvider);
        cacheProviders.add(bannerFilter);
        cacheListenerSet = new SetProvider(cacheProviders, cacheCollectionProviders);
        // Read by controllerArgsFactory, createController and getCacheBundle.
        cacheBundleProvider = Providers.memoize(new CacheBundleFactory(cacheListenerSet, 1));
        // Built from the static FlowModule.flowFactory, not the flowModule field. Paired with the
        // executor provider, it feeds flowListenerProvider, flowTrackerProvider,
        // flowMonitorProvider, flowBannerProvider, flowPolicyProvider, hostProvider,
        // flowPageProvider and flowLoggerProvider, and it also goes to controllerArgsFactory.
        flowBundleProvider = Providers.memoize(FlowModule.flowFactory);
        Provider flowExecutor = executorComponent.executorProvider;
        flowListenerProvider = Providers.memoize(new FlowListenerFactory(flowBundleProvider, flowExecutor, 0));
        // Shared by loadStateProvider, loaderProvider, rendererProvider and controllerArgsFactory.
        eventBridge = new EventBridge(requestKey);
        // Takes the raw requestKey and is reused by fetchProvider and requestBundleFactory.
        serviceFactory = new ServiceFactory(requestKey);
        Provider fetchSource = executorComponent.fetchSourceProvider;
        Provider fetchCache = executorComponent.fetchCacheProvider;
        Provider fetchConfig = adComponent.fetchConfigProvider;
        fetchProvider = Providers.memoize(new FetchFactory(fetchSource, fetchCache, requestKeyHolder, serviceFactory, fetchConfig, 1));
        deviceHolder = new DeviceHolder(sessionOptions);
        ApplicationHolder contextApplication = adComponent.applicationHolder;
        Provider contextExecutor = executorComponent.executorProvider;
        Provider clockSource = executorComponent.clockProvider;
        Provider queueSource = adComponent.queueProvider;
        Provider sharedState = executorComponent.sharedStateProvider;
        Provider versionSource = adComponent.versionProvider;
        OptionsStore optionsStore = executorComponent.optionsStore;
        Provider contextFetchConfig = adComponent.fetchConfigProvider;
        // Takes thirteen inputs, fetchProvider and sessionConfig among them. It is the common
        // source for consentBox, clickListenerFactory, toolFactory, impressionListenerFactory,
        // statusListenerFactory and createBuildHolder.
        loadStateProvider = Providers.memoize(new ContextFactory(contextApplication, contextExecutor, clockSource, eventBridge, requestKeyHolder, queueSource, fetchProvider, deviceHolder, sessionConfig, sharedState, versionSource, optionsStore, contextFetchConfig));
        consentBox = new ConsentBox(loadStateProvider);
        // Capacities 3 and 2 match the entries: trustListenerProvider, flowListenerProvider and
        // consentBox as single providers, and two set providers from adComponent.
        List trustProviders = new ArrayList<>(3);
        List trustCollectionProviders = new ArrayList<>(2);
        trustProviders.add(this.adComponent.trustListenerProvider);
        trustCollectionProviders.add(this.adComponent.trustListenerSetProvider);
        trustCollectionProviders.add(this.adComponent.extraTrustListenerSetProvider);
        trustProviders.add(flowListenerProvider);
        trustProviders.add(consentBox);
        trustListenerSet = new SetProvider(trustProviders, trustCollectionProviders);
        // Read by trustSourceProvider, shellStateProvider, getState and getConfig.
        trustBundleProvider = Providers.memoize(new TrustBundleFactory(trustListenerSet, 1));
        ApplicationHolder loaderApplication = this.adComponent.applicationHolder;
        Provider loaderNetwork = this.executorComponent.networkProvider;
        Provider loaderStorage = this.executorComponent.storageProvider;
        Provider loaderFetchSource = this.executorComponent.fetchSourceProvider;
        // loaderProvider and rendererProvider are each created once and reused together by
        // loaderPairProvider, compositeProvider, loaderRouteProvider and loaderListenerProvider.
        loaderProvider = Providers.memoize(new LoaderFactory(loaderApplication, loaderNetwork, loaderStorage, eventBridge, requestKeyHolder, loaderFetchSource));
        ApplicationHolder rendererApplication = this.adComponent.applicationHolder;
        Provider rendererNetwork = this.executorComponent.networkProvider;
        Provider rendererFetchSource = this.executorComponent.fetchSourceProvider;
        Provider packageSource = this.executorComponent.packageProvider;
        Provider keySource = this.adComponent.keyProvider;
        rendererProvider = Providers.memoize(new RendererFactory(rendererApplication, rendererNetwork, eventBridge, requestKeyHolder, rendererFetchSource, packageSource, keySource));
        // PairFactory also appears for framePairProvider with other inputs and trailing number 0.
        loaderPairProvider = Providers.memoize(new PairFactory(loaderProvider, rendererProvider, 1));
        Provider trackerExecutor = this.executorComponent.executorProvider;
        flowTrackerProvider = Providers.memoize(new FlowTrackerFactory(flowBundleProvider, trackerExecutor, 0));
        clickListenerFactory = new ClickListenerFactory(loadStateProvider, measureSource, 0);
        // Five single providers and two collection providers, matching the capacities.
        List tokenProviders = new ArrayList<>(5);
        List tokenCollectionProviders = new ArrayList<>(2);
        tokenProviders.add(this.adComponent.tokenListenerProvider);
        tokenProviders.add(this.adComponent.extraTokenListenerProvider);
        tokenCollectionProviders.add(this.adComponent.tokenListenerSetProvider);
        tokenCollectionProviders.add(this.adComponent.extraTokenListenerSetProvider);
        tokenProviders.add(loaderPairProvider);
        tokenProviders.add(flowTrackerProvider);
        tokenProviders.add(clickListenerFactory);
        tokenListenerSet = new SetProvider(tokenProviders, tokenCollectionProviders);
        // Read by shellStateProvider, getState, getConfig and getStatus.
        tokenBundleProvider = Providers.memoize(new TokenBundleFactory(tokenListenerSet, 1));
        ApplicationHolder clockApplication = this.adComponent.applicationHolder;
        ExecutorModule clockExecutorModule = this.executorComponent.executorModule;
        // Shared by bannerFactory, clockEntryFactory and createBuildHolder.
        clockRequestProvider = Providers.memoize(new ClockRequestFactory(clockApplication, sessionConfig, requestKeyHolder, clockExecutorModule));
        // BannerFactory is built twice: this one takes sessionOptions and joins the report set,
        // while flowBannerProvider's takes flowBundleProvider and joins the adapter set.
        bannerFactory = new BannerFactory(sessionOptions, clockRequestProvider);
        compositeProvider = Providers.memoize(new CompositeFactory(loaderProvider, measureSource, rendererProvider, 0));
        Provider monitorExecutor = this.executorComponent.executorProvider;
        flowMonitorProvider = Providers.memoize(new FlowMonitorFactory(flowBundleProvider, monitorExecutor));
        Provider bannerExecutor = this.executorComponent.executorProvider;
        flowBannerProvider = Providers.memoize(new BannerFactory(flowBundleProvider, bannerExecutor, 0));
        // The adapter set holds one local provider, flowBannerProvider, and one collection
        // provider from adComponent. adapterProvider over it feeds pageFactory and
        // dispatchProvider.
        List adapterProviders = new ArrayList<>(1);
        List adapterCollectionProviders = new ArrayList<>(1);
        adapterCollectionProviders.add(this.adComponent.adapterListenerSetProvider);
        adapterProviders.add(flowBannerProvider);
        adapterListenerSet = new SetProvider(adapterProviders, adapterCollectionProviders);
        adapterProvider = Providers.memoize(new AdapterFactory(adapterListenerSet, requestKeyHolder, 1));
        this.pageFactory = new PageFactory(adapterProvider, measureSource, 1);
        this.toolFactory = new ToolFactory(loadStateProvider, measureSource, 0);
        framePairProvider = Providers.memoize(new PairFactory(frameHolderProvider, inspectorProvider, 0));
        // Seven single providers and three collection providers, matching the capacities.
        // framePairProvider is the only local collection provider.
        List reportProviders = new ArrayList<>(7);
        List reportCollectionProviders = new ArrayList<>(3);
        reportProviders.add(this.adComponent.reportListenerProvider);
        reportProviders.add(this.adComponent.extraReportListenerProvider);
        reportCollectionProviders.add(this.adComponent.reportListenerSetProvider);
        reportCollectionProviders.add(this.adComponent.extraReportListenerSetProvider);
        reportProviders.add(bannerFactory);
        reportProviders.add(compositeProvider);
        reportProviders.add(flowMonitorProvider);
        reportProviders.add(this.pageFactory);
        reportProviders.add(this.toolFactory);
        reportCollectionProviders.add(framePairProvider);
        reportListenerSet = new SetProvider(reportProviders, reportCollectionProviders);
        // Also feeds cacheRequestProvider, so the report set has to be complete before that key
        // holder is built.
        reportBundleProvider = Providers.memoize(new ReportBundleFactory(reportListenerSet, 0));
        Provider renderFetchCache = this.executorComponent.fetchCacheProvider;
        renderProvider = Providers.memoize(new RenderFactory(requestKeyHolder, renderFetchCache, 0));
        this.engineFactory = new EngineFactory(renderProvider);
        List renderProviders = new ArrayList<>(1);
        List renderCollectionProviders = new ArrayList<>(1);
        renderCollectionProviders.add(this.adComponent.renderListenerSetProvider);
        renderProviders.add(this.engineFactory);
        this.renderListenerSet = new SetProvider(renderProviders, renderCollectionProviders);
        // Shared by controllerImplFactory, createController and getStatus.
        this.renderHolderProvider = Providers.memoize(new RenderHolderFactory(this.renderListenerSet, 1));
        Provider policyExecutor = this.executorComponent.executorProvider;
        // This FlowFactory takes flowBundleProvider and an executor; flowFactory further down is
        // built from sessionOptions and eventSink instead.
        flowPolicyProvider = Providers.memoize(new FlowFactory(flowBundleProvider, policyExecutor, 0));
        List policyProviders = new ArrayList<>(1);
        List policyCollectionProviders = new ArrayList<>(1);
        policyCollectionProviders.add(this.adComponent.policyListenerSetProvider);
        policyProviders.add(flowPolicyProvider);
        policyListenerSet = new SetProvider(policyProviders, policyCollectionProviders);
        // PolicyBridge wraps two different sets: here policyListenerSet with trailing number 2,
        // and below keyListenerSet with 1.
        policyBundleProvider = Providers.memoize(new PolicyBridge(policyListenerSet, 2));
        Provider hostExecutor = this.executorComponent.executorProvider;
        hostProvider = Providers.memoize(new HostFactory(flowBundleProvider, hostExecutor, 0));
        // Not memoized. It joins the key set next to hostProvider.
        dispatchProvider = new DispatchProvider(adapterProvider, measureSource, 0);
        List keyProviders = new ArrayList<>(2);
        List keyCollectionProviders = new ArrayList<>(1);
        keyCollectionProviders.add(this.adComponent.keyListenerSetProvider);
        keyProviders.add(hostProvider);
        keyProviders.add(dispatchProvider);
        keyListenerSet = new SetProvider(keyProviders, keyCollectionProviders);
        keyPolicyProvider = Providers.memoize(new PolicyBridge(keyListenerSet, 1));
        // Depends on reportBundleProvider and keyPolicyProvider, so it must follow both sets. It
        // then feeds cacheEntryFactory, hostCacheFactory and createBuildHolder.
        cacheRequestProvider = Providers.memoize(new KeyHolder(requestKeyHolder, reportBundleProvider, keyPolicyProvider, 0));
        // Joins the plugin set and is also read directly by createBuildHolder.
        flowEntryProvider = Providers.memoize(new FlowEntryFactory(flowModule, customProvider, 1));
        trustSourceProvider = Providers.memoize(new TrustSourceFactory(trustBundleProvider, 0));
        // Wraps trustBundleProvider through trustSourceProvider and enters the chain set with
        // flowPageProvider.
        trustEntryFactory = new EntryFactory(flowModule, trustSourceProvider, 1);
        Provider pageExecutor = this.executorComponent.executorProvider;
        flowPageProvider = Providers.memoize(new PageFactory(flowBundleProvider, pageExecutor, 2));
        List chainProviders = new ArrayList<>(2);
        List chainCollectionProviders = new ArrayList<>(1);
        chainCollectionProviders.add(this.adComponent.chainListenerSetProvider);
        chainProviders.add(trustEntryFactory);
        chainProviders.add(flowPageProvider);
        chainListenerSet = new SetProvider(chainProviders, chainCollectionProviders);
        chainBundleProvider = Providers.memoize(new ChainBundleFactory(chainListenerSet, 0));
        // The profile set has no local single providers; its one entry is adComponent's collection
        // provider.
        List profileProviders = Collections.emptyList();
        List profileCollectionProviders = new ArrayList<>(1);
        profileCollectionProviders.add(this.adComponent.profileListenerSetProvider);
        profileListenerSet = new SetProvider(profileProviders, profileCollectionProviders);
        profileBundleProvider = Providers.memoize(new ProfileBundleFactory(profileListenerSet));
        loaderRouteProvider = Providers.memoize(new RouteFactory(loaderProvider, measureSource, rendererProvider, 1));
        List optProviders = new ArrayList<>(1);
        // The opt set is the reverse case: one local provider and no collection providers.
        List optCollectionProviders = Collections.emptyList();
        optProviders.add(loaderRouteProvider);
        optListenerSet = new SetProvider(optProviders, optCollectionProviders);
        optBundleProvider = Providers.memoize(new OptBundleFactory(optListenerSet, 0));
        Provider loggerExecutor = this.executorComponent.executorProvider;
        flowLoggerProvider = Providers.memoize(new FlowLoggerFactory(flowBundleProvider, loggerExecutor));
        impressionListenerFactory = new ImpressionListenerFactory(loadStateProvider, measureSource, 0);
        List logProviders = new ArrayList<>(2);
        List logCollectionProviders = new ArrayList<>(1);
        logCollectionProviders.add(this.adComponent.logListenerSetProvider);
        logProviders.add(flowLoggerProvider);
        logProviders.add(impressionListenerFactory);
        logListenerSet = new SetProvider(logProviders, logCollectionProviders);
        // Unlike the other sets, logListenerSet goes through listenerSetFactory. logBundleProvider
        // then combines that with loaderListenerSet, measureSource and the clock provider.
        listenerSetFactory = new ListenerSetFactory(logListenerSet);
        loaderListenerProvider = Providers.memoize(new LoaderListenerFactory(loaderProvider, measureSource, rendererProvider, 1));
        List loaderProviders = new ArrayList<>(1);
        List loaderCollectionProviders = Collections.emptyList();
        loaderProviders.add(loaderListenerProvider);
        // Used only by logBundleProvider.
        loaderListenerSet = new SetProvider(loaderProviders, loaderCollectionProviders);
        Provider logClock = this.executorComponent.clockProvider;
        logBundleProvider = Providers.memoize(new LogBundleFactory(listenerSetFactory, loaderListenerSet, measureSource, logClock, 0));
        cacheEntryFactory = new EntryFactory(sessionOptions, cacheRequestProvider, 0);
        clockEntryFactory = new ClockEntryFactory(sessionOptions, clockRequestProvider);
        Provider entryContext = this.adComponent.contextProvider;
        ExecutorModule entryExecutorModule = this.executorComponent.executorModule;
        ContextHolder entryContextHolder = this.adComponent.contextHolder;
        contextEntryFactory = new ContextEntryFactory(sessionOptions, entryContext, entryExecutorModule, requestKeyHolder, entryContextHolder);
        statusListenerFactory = new StatusListenerFactory(loadStateProvider, measureSource, 0);
        // Capacities match eight addProvider and four addCollectionProvider calls. This set
        // reaches controllerArgsFactory through buildHolderFactory, while createBuildHolder
        // assembles a set from the same sources in the same order.
        SetBuilder pluginSetBuilder = new SetBuilder(8, 4);
        pluginSetBuilder.addProvider(this.adComponent.pluginEntryProvider);
        pluginSetBuilder.addProvider(this.adComponent.secondPluginEntryProvider);
        pluginSetBuilder.addProvider(this.adComponent.thirdPluginEntryProvider);
        pluginSetBuilder.addCollectionProvider(this.adComponent.pluginEntrySetProvider);
        pluginSetBuilder.addCollectionProvider(this.adComponent.secondPluginEntrySetProvider);
        pluginSetBuilder.addCollectionProvider(this.adComponent.thirdPluginEntrySetProvider);
        pluginSetBuilder.addProvider(this.adComponent.extraPluginEntryProvider);
        // cacheEntryFactory goes in as a collection provider, whereas the clock, context, flow and
        // status entries go in as single providers.
        pluginSetBuilder.addCollectionProvider(cacheEntryFactory);
        pluginSetBuilder.addProvider(clockEntryFactory);
        pluginSetBuilder.addProvider(contextEntryFactory);
        pluginSetBuilder.addProvider(flowEntryProvider);
        pluginSetBuilder.addProvider(statusListenerFactory);
        pluginEntrySet = pluginSetBuilder.build();
        buildHolderFactory = new BuildHolderFactory(sessionOptions, pluginEntrySet, 0);
        requestNameFactory = new RequestNameFactory(requestKey);
        Provider settingsSource = this.adComponent.settingsSourceProvider;
        requestBundleFactory = new RequestBundleFactory(requestKeyHolder, requestNameFactory, settingsSource, serviceFactory);
        List optionsProviders = new ArrayList<>(1);
        List optionsCollectionProviders = new ArrayList<>(1);
        optionsCollectionProviders.add(this.adComponent.optionsEntrySetProvider);
        // accountEntryProvider is the single provider and optionsEntrySetProvider the collection
        // provider. createController builds its own OptionsBundle from pluginModule.optionEntries
        // and accountProvider.
        optionsProviders.add(this.adComponent.accountEntryProvider);
        optionsEntrySet = new SetProvider(optionsProviders, optionsCollectionProviders);
        this.optionsBundleFactory = new OptionsBundleFactory(optionsEntrySet);
        PolicySource policySource = this.adComponent.policySource;
        // Takes eight inputs, in the same order as the eight arguments of the ControllerArgs built
        // in createController.
        controllerArgsFactory = new ControllerArgsFactory(eventBridge, requestKeyHolder, cacheBundleProvider, buildHolderFactory, policySource, requestBundleFactory, flowBundleProvider, this.optionsBundleFactory);
        hostWindowFactory = new HostWindowFactory(sessionOptions);
        controllerListenerFactory = new ControllerListenerFactory(sessionOptions);
        // Breaks a cycle: controllerImplFactory needs this delegate, yet the delegate's target,
        // ControllerBinderFactory, needs controllerProvider, which is built from
        // controllerImplFactory.
        this.controllerDelegate = new DelegateProvider();
        Provider controllerContext = this.adComponent.contextProvider;
        RenderSchedulerProvider renderSchedulerProvider = this.adComponent.renderSchedulerProvider;
        Provider controllerExecutor = this.executorComponent.executorProvider;
        controllerImplFactory = new ControllerImplFactory(controllerArgsFactory, controllerContext, hostWindowFactory, deviceHolder, sessionConfig, controllerListenerFactory, renderSchedulerProvider, this.renderHolderProvider, this.controllerDelegate, controllerExecutor);
        // Handed to the ControllerBinderFactory that becomes controllerDelegate's target just
        // below.
        controllerProvider = new ControllerProvider(controllerImplFactory);
        Provider binderContext = this.adComponent.contextProvider;
        FrameSource frameSource = this.adComponent.frameSource;
        ContextHolder binderContextHolder = this.adComponent.contextHolder;
        // The delegate is bound late because the controller factory already depends on it.
        DelegateProvider.setDelegate(this.controllerDelegate, new ControllerBinderFactory(binderContext, frameSource, binderContextHolder, controllerProvider, 1));
        hostCacheFactory = new HostCacheFactory(sessionOptions, cacheRequestProvider, 0);
        ApplicationHolder moduleApplication = this.adComponent.applicationHolder;
        ContextHolder moduleContextHolder = this.adComponent.contextHolder;
        this.moduleFactory = new ModuleFactory(moduleApplication, moduleContextHolder);
        this.moduleProvider = Providers.memoize(new ModuleBridge(this.moduleFactory, 1));
        // Unlike compositeProvider above, this CompositeFactory takes sessionOptions and the
        // memoized moduleProvider.
        this.compositeFactory = new CompositeFactory(sessionOptions, this.moduleProvider);
        this.hostListenerProvider = Providers.memoize(new HostListenerFactory(frameHolderProvider, measureSource, inspectorProvider, 0));
        List hostProviders = new ArrayList<>(1);
        // One single provider, compositeFactory, and three collection providers: adComponent's
        // set, hostCacheFactory and hostListenerProvider.
        List hostCollectionProviders = new ArrayList<>(3);
        hostCollectionProviders.add(this.adComponent.hostListenerSetProvider);
        hostCollectionProviders.add(hostCacheFactory);
        hostProviders.add(this.compositeFactory);
        hostCollectionProviders.add(this.hostListenerProvider);
        hostListenerSet = new SetProvider(hostProviders, hostCollectionProviders);
        Provider hostContext = this.adComponent.contextProvider;
        // Read by shellStateProvider, getStatus and getHostSource.
        this.hostSourceProvider = Providers.memoize(new HostSourceFactory(hostContext, hostListenerSet, requestKeyHolder, 0));
        Provider stateContext = this.adComponent.contextProvider;
        ExecutorModule stateExecutorModule = this.executorComponent.executorModule;
        ReportSettings reportSettings = this.executorComponent.reportSettings;
        // Feeds layoutProvider and shellStateProvider.
        hostStateProvider = Providers.memoize(new HostStateFactory(stateContext, stateExecutorModule, requestKeyHolder, reportSettings));
        Provider layoutContext = this.adComponent.contextProvider;
        layoutProvider = Providers.memoize(new LayoutFactory(this.layoutStateModule, layoutContext, hostStateProvider));
        EventSink eventSink = this.adComponent.eventSink;
        this.flowFactory = new FlowFactory(sessionOptions, eventSink);
        List eventProviders = new ArrayList<>(1);
        List eventCollectionProviders = new ArrayList<>(1);
        eventCollectionProviders.add(this.adComponent.eventListenerSetProvider);
        eventProviders.add(this.flowFactory);
        this.eventListenerSet = new SetProvider(eventProviders, eventCollectionProviders);
        // eventSetProvider wraps the event set, whose only local entry is flowFactory.
        eventSetProvider = Providers.memoize(new EventSetFactory(this.eventListenerSet, 0));
        Provider extras = this.adComponent.extrasProvider;
        Provider bundleInfo = this.adComponent.bundleInfoProvider;
        Provider shellExecutor = this.executorComponent.executorProvider;
        Provider shellSharedState = this.executorComponent.sharedStateProvider;
        Provider shellFetchSource = this.executorComponent.fetchSourceProvider;
        Provider shellFetchCache = this.executorComponent.fetchCacheProvider;
        Provider shellStorage = this.executorComponent.storageProvider;
        Provider shellPackage = this.executorComponent.packageProvider;
        // Built last because it takes seventeen inputs, among them the token, trust, chain and
        // policy bundle providers, hostSourceProvider, frameHolderProvider, layoutProvider,
        // hostStateProvider and eventSetProvider.
        this.shellStateProvider = Providers.memoize(new ShellStateFactory(tokenBundleProvider, trustBundleProvider, extras, chainBundleProvider, bundleInfo, shellExecutor, this.hostSourceProvider, frameHolderProvider, layoutProvider, hostStateProvider, shellSharedState, eventSetProvider, shellFetchSource, shellFetchCache, shellStorage, shellPackage, policyBundleProvider));
    }

    /**
     * Assembles a fresh entry set on every call, so getState, getConfig and createController each
     * receive a holder built from a new set. The sources are read through their providers at call
     * time.
     */
    public final BuildHolder createBuildHolder() {
        int expectedSize = EntrySet.expectedSize;
        EntrySetBuilder builder = new EntrySetBuilder(12);
        // Entries follow the order of pluginSetBuilder in the constructor: three plugin entries,
        // three entry collections, the extra entry, then cache, clock, display, flow and
        // load-state entries.
        builder.add((PluginEntry) adComponent.pluginEntryProvider.get());
        builder.add((PluginEntry) adComponent.secondPluginEntryProvider.get());
        builder.add((PluginEntry) adComponent.thirdPluginEntryProvider.get());
        PluginSource pluginSource = (PluginSource) adComponent.pluginSourceProvider.get();
        Qualifier standard = Qualifiers.standard;
        Checks.checkNotNull(standard);
        // Entries for pluginSource under the standard qualifier; both the qualifier and the result
        // pass a null check first.
        Set pluginEntries = ServiceLocator.entriesFor(pluginSource, standard);
        Checks.checkNotNull(pluginEntries);
        builder.addAll(pluginEntries);
        builder.addAll(adComponent.pluginModule.pluginEntries);
        // Contributes nothing; it sits where pluginSetBuilder has its third collection provider.
        Set emptyEntries = Collections.emptySet();
        Checks.checkNotNull(emptyEntries);
        builder.addAll(emptyEntries);
        builder.add((PluginEntry) adComponent.extraPluginEntryProvider.get());
        CacheRequest cacheRequest = (CacheRequest) cacheRequestProvider.get();
        Qualifier primary = Qualifiers.primary;
        // The cache request enters as a one-element set, matching cacheEntryFactory being a
        // collection provider in pluginSetBuilder.
        Set cacheEntries = Collections.singleton(new PluginEntry(cacheRequest, primary));
        Checks.checkNotNull(cacheEntries);
        builder.addAll(cacheEntries);
        ClockRequest clockRequest = (ClockRequest) clockRequestProvider.get();
        builder.add(new PluginEntry(clockRequest, Qualifiers.secondary));
        Context context = (Context) adComponent.contextProvider.get();
        RequestContext requestContext = executorComponent.requestModule.requestContext;
        Checks.checkNotNull(requestContext);
        HostInfo hostInfo = (HostInfo) requestKey.hostInfo;
        Checks.checkNotNull(hostInfo);
        ArgumentHolder arguments = ContextHolder.argumentsOf(adComponent.arguments);
        // Context, request context, host info and adComponent's arguments are combined into one
        // DisplayHolder, tagged primary.
        builder.add(new PluginEntry(new DisplayHolder(context, requestContext, hostInfo, arguments), primary));
        builder.add((PluginEntry) flowEntryProvider.get());
        LoadState loadState = (LoadState) loadStateProvider.get();
        // The load state is tagged standard, while the cache and display entries use primary and
        // the clock entry secondary.
        builder.add(new PluginEntry(loadState, standard));
        return this.sessionOptions.buildHolder(builder.build());
    }

    @Override
    public final HostState getState() {
        // getState and getConfig pass identical arguments in the same order; only the type of the
        // result differs.
        return new HostState((TokenBundle) tokenBundleProvider.get(), (PolicyBundle) policyBundleProvider.get(), (ReportBundle) reportBundleProvider.get(), (TrustBundle) trustBundleProvider.get(), createBuildHolder(), (BundleInfo) adComponent.bundleInfoProvider.get(), (ChainBundle) chainBundleProvider.get(),
                (ProfileBundle) profileBundleProvider.get(), (OptBundle) optBundleProvider.get(), (LogBundle) logBundleProvider.get());
    }

    @Override
    public final HostConfig getConfig() {
        return new HostConfig((TokenBundle) tokenBundleProvider.get(), (PolicyBundle) policyBundleProvider.get(), (ReportBundle) reportBundleProvider.get(), (TrustBundle) trustBundleProvider.get(), createBuildHolder(), (BundleInfo) adComponent.bundleInfoProvider.get(), (ChainBundle) chainBundleProvider.get(),
                (ProfileBundle) profileBundleProvider.get(), (OptBundle) optBundleProvider.get(), (LogBundle) logBundleProvider.get());
    }

    @Override
    public final ControllerFactory createController() {
        // Every value taken from requestKey passes a null check before it is used.
        InfoBundle infoBundle = (InfoBundle) requestKey.infoBundle;
        Checks.checkNotNull(infoBundle);
        HostInfo hostInfo = (HostInfo) requestKey.hostInfo;
        Checks.checkNotNull(hostInfo);
        CacheBundle cacheBundle = (CacheBundle) cacheBundleProvider.get();
        BuildHolder buildHolder = createBuildHolder();
        OriginInfo originInfo = adComponent.pluginModule.originInfo;
        HostInfo requestHostInfo = (HostInfo) requestKey.hostInfo;
        Checks.checkNotNull(requestHostInfo);
        String requestName = requestKey.requestName;
        SettingsSource settingsSource = (SettingsSource) adComponent.settingsSourceProvider.get();
        ServiceInfo serviceInfo = requestKey.serviceInfo();
        // Built directly from requestKey and settingsSource, not through requestBundleFactory.
        RequestBundle requestBundle = new RequestBundle(requestHostInfo, requestName, settingsSource, serviceInfo);
        FlowBundle flowBundle = (FlowBundle) flowBundleProvider.get();
        // Holds pluginModule's option entries plus the account, tagged standard.
        EntrySetBuilder builder = new EntrySetBuilder(2);
        builder.addAll(adComponent.pluginModule.optionEntries);
        Account account = (Account) adComponent.accountProvider.get();
        Qualifier standard = Qualifiers.standard;
        Checks.checkNotNull(standard);
        builder.add(new PluginEntry(account, standard));
        EntrySet optionEntries = builder.build();
        OptionsBundle optionsBundle = new OptionsBundle(optionEntries);
        ControllerArgs controllerArgs = new ControllerArgs(infoBundle, hostInfo, cacheBundle, buildHolder, originInfo, requestBundle, flowBundle, optionsBundle);
        Context context = (Context) adComponent.contextProvider.get();
        // hostWindow, view and listener come from sessionOptions and are null-checked; settings is
        // passed as it stands.
        HostWindow hostWindow = this.sessionOptions.hostWindow;
        Checks.checkNotNull(hostWindow);
        View view = this.sessionOptions.view;
        Checks.checkNotNull(view);
        SessionSettings settings = this.sessionOptions.settings;
        ControllerListener listener = this.sessionOptions.listener;
        Checks.checkNotNull(listener);
        RenderScheduler renderScheduler = (RenderScheduler) adComponent.renderModule.renderScheduler;
        Checks.checkNotNull(renderScheduler);
        RenderHolder renderHolder = (RenderHolder) renderHolderProvider.get();
        // controllerDelegate already has its target, since the constructor binds it at the end of
        // the controller wiring.
        LazyValue controller = Providers.lazy(controllerDelegate);
        Executor executor = (Executor) executorComponent.executorProvider.get();
        // Builds ControllerImpl directly from the values above instead of through
        // controllerImplFactory or controllerProvider.
        return new ControllerImpl(controllerArgs, context, hostWindow, view, settings, listener, renderScheduler, renderHolder, controller, executor);
    }

    @Override
    public final HostSource getHostSource() {
        return (HostSource) hostSourceProvider.get();
    }

    @Override
    public final ShellState getShellState() {
        return (ShellState) shellStateProvider.get();
    }

    @Override
    public final StatusBundle getStatus() {
        // All five parts come from memoized providers, so repeated calls only build a new
        // StatusBundle around them.
        TokenBundle tokenBundle = (TokenBundle) tokenBundleProvider.get();
        ReportBundle reportBundle = (ReportBundle) reportBundleProvider.get();
        RenderHolder renderHolder = (RenderHolder) renderHolderProvider.get();
        HostSource hostSource = (HostSource) hostSourceProvider.get();
        FrameHolder frameHolder = (FrameHolder) frameHolderProvider.get();
        return new StatusBundle(tokenBundle, reportBundle, renderHolder, hostSource, frameHolder);
    }

    @Override
    public final ReportBundle getReportBundle() {
        return (ReportBundle) reportBundleProvider.get();
    }

    @Override
    public final CacheBundle getCacheBundle() {
        return (CacheBundle) cacheBundleProvider.get();
    }
}
