/*
 * Wires an object graph from an executor component, a render component, a request key and a
 * bridge, all in the constructor, and serves objects from it through the overridden cr0 accessors.
 * Many fields are providers made by Providers.create around a factory that takes fields assigned
 * earlier, so statement order is dependency order. Related providers are gathered into SetProvider
 * instances from two lists each, and each set then feeds one further object. Shared inputs such as
 * wrapper, lockProvider, interstitialProvider, eventsProvider and the counter and cursor pair tie
 * the branches together. The accessors call a() on the providers only when they run.
 */
package app.session;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent extends cr0
{
    /**
     * All final fields are public and assigned once in the constructor; the constructor calls a()
     * on none of the rd2 fields, and only the accessor methods do.
     */
    public final ExecutorComponent executor;
    public final RenderComponent render;
    public final f8.h_2 cache;
    public final u2.q_2 queue;
    public final RequestKey requestKey;
    public final gr0 bridge;
    public final u2.q_2 holder;
    public final j4.s_2 store;
    public final wk0 wrapper;
    public final rd2 sessionProvider;
    public final rd2 cacheProvider;
    public final rd2 timeProvider;
    public final rd2 inspectorProvider;
    public final rd2 loggerProvider;
    public final rd2 pageProvider;
    public final rd2 flagProvider;
    public final rd2 eventsProvider;
    public final rd2 viewsProvider;
    public final or0 chunkBridge;
    public final xx0 chunkHolder;
    public final hr0 flowBridge;
    public final SetProvider sources;
    public final rd2 switchingProvider;
    public final rd2 lockProvider;
    public final rd2 commandProvider;
    public final zk0 adapterHolder;
    public final yk0 adapterBridge;
    public final rd2 fetchProvider;
    public final PingHolder pingHolder;
    public final rd2 interstitialProvider;
    public final pl0 tokenHolder;
    public final rd2 counterProvider;
    public final rd2 cursorProvider;
    public final rd2 flagsProvider;
    public final rd2 timerProvider;
    public final rd2 bannerProvider;
    public final SetProvider bannerSources;
    public final rd2 bannerSwitch;
    public final PageFactory pageSwitch;
    public final rl0 renderSwitch;
    public final rd2 sessionSwitch;
    public final SetProvider providerSet;
    public final rd2 providerHolder;
    public final rd2 mediaProvider;
    public final xf0 inlineHolder;
    public final lr0 contextHolder;
    public final ir0 contextBridge;
    public final rd2 sinkProvider;
    public final mr0 sinkHolder;
    public final SetProvider sinkSet;
    public final rd2 settingsProvider;
    public final rd2 eventsSwitch;
    public final rd2 policyProvider;
    public final ol0 policyHolder;
    public final SetProvider policySet;
    public final rd2 configProvider;
    public final rd2 cookieProvider;
    public final nl0 cookieHolder;
    public final SetProvider cookieSet;
    public final rd2 consentProvider;
    public final rd2 adsProvider;
    public final SetProvider adsSet;
    public final rd2 policyBridge;
    public final rd2 adSlotProvider;
    public final sl0 viewHolder;
    public final rd2 measureProvider;
    public final vs0 measureHolder;
    public final jr0 measureSwitch;
    public final SetProvider measureSet;
    public final rd2 networkProvider;
    public final rd2 analyticsProvider;
    public final kj0 analyticsHolder;
    public final rd2 logProvider;
    public final rd2 logSwitch;
    public final vl0 logHolder;
    public final SetProvider logSet;
    public final rd2 mediaSource;
    public final SetProvider emptySet;
    public final rd2 emptyHolder;
    public final rd2 inboxProvider;
    public final vm0 viewsHolder;
    public final SetProvider viewsSet;
    public final rd2 timerProvider2;
    public final rd2 adapterProvider;
    public final ql0 tokenProvider;
    public final ql0 tokenHolder2;
    public final rd2 renderBridge;
    public final rl0 renderHolder;
    public final SetProvider renderSet;
    public final mn0 renderSetHolder;
    public final rd2 gatewayProvider;
    public final SetProvider gatewaySet;
    public final rd2 connectionProvider;
    public final rd2 dispatchProvider;
    public final nr0 dispatchHolder;
    public final hr0 flowHolder;
    public final SetProvider flowSet;
    public final rd2 flowProvider;
    public final rd2 flowBinder;
    public final SetProvider binderSet;
    public final rd2 retryProvider;
    public final rd2 retryHolder;
    public final rd2 adapterProvider2;
    public final rd2 clockProvider;
    public final ej0 clockHolder;
    public final SetProvider clockSet;
    public final rd2 counterProvider2;
    public final rd2 adsContext;
    public AppSettingsSource settings;
    public AppStateSource appState;
    public AppTimeSource time;
    public InstanceSource clockSource;
    public InstanceSource contextSource;
    public InstanceSource dispatchSource;
    public InstanceSource idSource;
    public InstanceSource networkSource;
    public InstanceSource reportingSource;
    public InstanceSource stateSource;
    public InstanceSource storageSource;
    public InstanceSource trackingSource;

    /**
     * Java rejects reading a blank final field by its simple name before it is assigned, so each
     * statement must stay below the ones that set the fields it reads; moving a line up is a
     * compile error, not a silent null.
     */
    public AppComponent(ExecutorComponent executor, RenderComponent render, RequestKey requestKey, gr0 bridge)
    {
        this.executor = executor;
        this.render = render;
        // cache is handed to cacheProvider, adSlotProvider and analyticsHolder, so all three
        // receive the same f8.h_2 instance.
        cache = new f8.h_2();
        queue = new u2.q_2();
        this.requestKey = requestKey;
        this.bridge = bridge;
        // holder is a second u2.q_2, separate from queue: queue goes to flowBridge and holder only
        // to adapterProvider2.
        holder = new u2.q_2();
        store = new j4.s_2();
        // wrapper is made once from the request key and passed to many providers below, from
        // sessionProvider to retryHolder and clockProvider, so they all share this one wk0.
        wrapper = new wk0(requestKey);
        sessionProvider = Providers.create(new CustomFactory(render.Q, wrapper, executor.t0, 0));
        cacheProvider = Providers.create(new ListenerHolder(cache, sessionProvider));
        timeProvider = Providers.create(new uh0(executor.u0, 0));
        inspectorProvider = Providers.create(new InspectorBridge(wrapper, 1));
        // loggerProvider feeds pageProvider and flagProvider, which join timeProvider and two
        // executor members in eventsProvider; eventsProvider in turn backs viewsProvider,
        // sessionSwitch, logSwitch, flowBinder and adsContext.
        loggerProvider = Providers.create(new th0(wrapper, executor.j, inspectorProvider, hs1.MILLISECONDS, 0));
        pageProvider = Providers.create(new PageFactory(render.dispatchers, loggerProvider, 0));
        flagProvider = Providers.create(new rh0(loggerProvider, timeProvider, fq.FLOAT, 0));
        eventsProvider = Providers.create(new EventsSink(timeProvider, pageProvider, executor.q, flagProvider, executor.s, 0));
        viewsProvider = Providers.create(new vh0(eventsProvider, gq.w, inspectorProvider, 0));
        chunkBridge = new or0(bridge);
        chunkHolder = new xx0(chunkBridge);
        // flowBridge and the later flowHolder are both hr0 but get different arguments and
        // trailing ints, 1 here and 0 there; chunkBridge is also passed to interstitialProvider
        // and measureProvider.
        flowBridge = new hr0(queue, chunkHolder, 1);
        int unusedSetInit = SetProvider.c;
        // Each list's initial capacity equals the adds that follow, here 2 and 3, and the same
        // holds for every ArrayList in the groups below; capacity is only a sizing hint, so adding
        // an entry without raising it costs a resize, not an error.
        List sourceItems = new ArrayList<>(2), sourceCollections = new ArrayList<>(3);

        sourceCollections.add(render.h2);
        sourceCollections.add(render.i2);
        sourceItems.add(cacheProvider);
        sourceCollections.add(viewsProvider);
        sourceItems.add(flowBridge);
        // The adds interleave the two lists, but SetProvider receives each list in its own add
        // order: cacheProvider then flowBridge in the first, and render.h2, render.i2,
        // viewsProvider in the second.
        sources = new SetProvider(sourceItems, sourceCollections);

        // switchingProvider is read by dispatchProvider, by y() and by l(), so this first set also
        // reaches the flow group through dispatchHolder.
        switchingProvider = Providers.create(new SwitchingProvider(sources, 1));
        // lockProvider wraps the static f8.h_2.s and is shared by commandProvider, timerProvider,
        // bannerProvider, policyProvider, adsProvider, logProvider and adapterProvider; y() reads
        // it as a to0.
        lockProvider = Providers.create(f8.h_2.s);
        commandProvider = Providers.create(new ViewsCommand(lockProvider, executor.q, 0));
        // Two wrappers over the same request key: adapterHolder goes to interstitialProvider,
        // counterProvider and cursorProvider, while adapterBridge goes only to fetchProvider.
        adapterHolder = new zk0(requestKey);
        adapterBridge = new yk0(requestKey);
        fetchProvider = Providers.create(new FetchFactory(executor.U, executor.V, wrapper, adapterBridge, render.K0, 1));
        pingHolder = new PingHolder(bridge, 1);

        // interstitialProvider takes thirteen inputs, including fetchProvider, pingHolder and
        // chunkBridge built just above, and is then shared by tokenHolder, renderSwitch,
        // policyHolder, viewHolder and tokenProvider.
        interstitialProvider = Providers.create(new ih0(render.dispatchers, executor.q, executor.o,
            adapterHolder, wrapper, render.l1, fetchProvider, pingHolder, chunkBridge,
            executor.S, render.s1, executor.o0, render.K0));
        tokenHolder = new pl0(interstitialProvider);

        // counterProvider and cursorProvider share most inputs; the pair is later passed, counter
        // first, to flagsProvider, eventsSwitch, inboxProvider and gatewayProvider.
        counterProvider = Providers.create(new qy0(render.dispatchers, executor.n0,
            executor.W, adapterHolder, wrapper, executor.U));

        cursorProvider = Providers.create(new k31(render.dispatchers, executor.n0,
             adapterHolder, wrapper, executor.U, executor.p, render.i));

        flagsProvider = Providers.create(new FlagFactory(counterProvider, gq.w, cursorProvider, 0));
        timerProvider = Providers.create(new yl0(lockProvider, executor.q));
        bannerProvider = Providers.create(new BannerFactory(lockProvider, executor.q, 0));
        List bannerItems = new ArrayList<>(1), bannerCollections = new ArrayList<>(1);

        bannerCollections.add(render.s2);
        bannerItems.add(bannerProvider);
        bannerSources = new SetProvider(bannerItems, bannerCollections);

        bannerSwitch = Providers.create(new ml0(bannerSources, wrapper, 1));
        // pageSwitch is not wrapped by Providers.create and goes straight into the first provider
        // list; the same PageFactory class also builds pageProvider with trailing 0 and
        // logProvider with 2.
        pageSwitch = new PageFactory(bannerSwitch, gq.w, 1);
        renderSwitch = new rl0(interstitialProvider, gq.w, 0);
        // sessionSwitch and the later eventsSwitch are both sh0, with trailing 0 and 1 and
        // different inputs.
        sessionSwitch = Providers.create(new sh0(eventsProvider, inspectorProvider, 0));

        List providerItems = new ArrayList<>(6), providerCollections = new ArrayList<>(3);

        providerItems.add(render.o2);
        providerItems.add(render.p2);
        providerCollections.add(render.q2);
        providerCollections.add(render.r2);
        providerItems.add(flagsProvider);
        providerItems.add(timerProvider);
        providerItems.add(pageSwitch);
        providerItems.add(renderSwitch);
        providerCollections.add(sessionSwitch);

        // providerSet gets six entries in the first list and three in the second; providerHolder
        // over it feeds mediaProvider and is read directly by q(), t() and i().
        providerSet = new SetProvider(providerItems, providerCollections);
        providerHolder = Providers.create(new qn0(providerSet, 0));
        // mediaProvider is shared by inlineHolder, viewsHolder and tokenHolder2, and y() passes
        // its a() result to bridge.b.
        mediaProvider = Providers.create(new km0(providerHolder, wrapper, executor.o));
        inlineHolder = new xf0(bridge, mediaProvider);
        contextHolder = new lr0(render.dispatchers, render.n);
        contextBridge = new ir0(bridge);
        // sinkProvider is built from contextHolder and contextBridge with a millisecond unit;
        // sinkHolder wraps it for the sink list, and y() also reads it directly.
        sinkProvider = Providers.create(new bs0(contextHolder, render.dispatchers, executor.I, contextBridge, ds1.MILLISECONDS));
        sinkHolder = new mr0(sinkProvider);

        List sinkItems = new ArrayList<>(5), sinkCollections = new ArrayList<>(3);

        sinkItems.add(render.j2);
        sinkCollections.add(render.k2);
        sinkCollections.add(render.l2);
        sinkItems.add(render.n2);
        sinkItems.add(commandProvider);
        sinkItems.add(tokenHolder);
        sinkCollections.add(inlineHolder);
        sinkItems.add(sinkHolder);

        sinkSet = new SetProvider(sinkItems, sinkCollections);
        // settingsProvider is the single consumer of sinkSet and in turn feeds analyticsProvider
        // and adsContext and is read by q() and t().
        settingsProvider = Providers.create(new mg0(sinkSet, 1));
        eventsSwitch = Providers.create(new sh0(counterProvider, cursorProvider, 1));
        policyProvider = Providers.create(new vl0(lockProvider, executor.q, 0));
        policyHolder = new ol0(interstitialProvider, gq.w, 0);

        List policyItems = new ArrayList<>(5), policyCollections = new ArrayList<>(2);

        policyItems.add(render.t2);
        policyItems.add(render.u2);
        policyCollections.add(render.v2);
        policyCollections.add(render.w2);
        policyItems.add(eventsSwitch);
        policyItems.add(policyProvider);
        policyItems.add(policyHolder);

        policySet = new SetProvider(policyItems, policyCollections);
        // configProvider is the first argument of adsContext, q() and t(), and g() returns its a()
        // result.
        configProvider = Providers.create(new wf0(policySet, 1));
        cookieProvider = Providers.create(new tq0(wrapper, executor.V, 0));
        cookieHolder = new nl0(cookieProvider);

        List cookieItems = new ArrayList<>(1), cookieCollections = new ArrayList<>(1);

        cookieCollections.add(render.x2);
        cookieItems.add(cookieHolder);

        cookieSet = new SetProvider(cookieItems, cookieCollections);
        // consentProvider is read only by p().
        consentProvider = Providers.create(new sg0(cookieSet, 1));
        adsProvider = Providers.create(new dm0(lockProvider, executor.q, 0));

        List adsItems = new ArrayList<>(1), adsCollections = new ArrayList<>(1);

        adsCollections.add(render.y2);
        adsItems.add(adsProvider);

        adsSet = new SetProvider(adsItems, adsCollections);
        // policyBridge, built from adsSet with trailing 2, is the last argument of adsContext and
        // the second of q() and t().
        policyBridge = Providers.create(new qg0(adsSet, 2));

        // adSlotProvider takes the same cache and sessionProvider pair as cacheProvider, but
        // through a yd0 factory.
        adSlotProvider = Providers.create(new yd0(cache, sessionProvider, 1));
        viewHolder = new sl0(interstitialProvider, gq.w, 0);
        // measureProvider is shared by measureHolder and logHolder, so the measure and log sets
        // both reach it.
        measureProvider = Providers.create(new xr0(render.dispatchers, chunkBridge, wrapper, executor.j, ds1.MILLISECONDS));
        measureHolder = new vs0(bridge, measureProvider);
        measureSwitch = new jr0(render.Q, executor.j, wrapper, render.n);

        List measureItems = new ArrayList<>(8), measureCollections = new ArrayList<>(3);

        measureItems.add(render.z2);
        measureItems.add(render.A2);
        measureItems.add(render.B2);
        measureCollections.add(render.C2);
        measureCollections.add(render.D2);
        measureCollections.add(render.E2);
        measureItems.add(render.F2);
        measureItems.add(adSlotProvider);
        measureItems.add(viewHolder);
        measureItems.add(measureHolder);
        measureItems.add(measureSwitch);

        measureSet = new SetProvider(measureItems, measureCollections);
        // networkProvider and the later flowProvider both use xn0, with trailing 0 here and 1
        // there; networkProvider is read by q(), t() and y().
        networkProvider = Providers.create(new xn0(measureSet, 0));
        analyticsProvider = Providers.create(new bl0(settingsProvider, 0));
        // analyticsHolder pairs cache with analyticsProvider, which itself rests on
        // settingsProvider; y() reads analyticsProvider as well.
        analyticsHolder = new kj0(cache, analyticsProvider, 1);
        logProvider = Providers.create(new PageFactory(lockProvider, executor.q, 2));
        logSwitch = Providers.create(new xh0(eventsProvider, gq.w, inspectorProvider, 0));
        // logHolder is a vl0 over bridge and measureProvider, a different argument shape from
        // policyProvider's vl0 over lockProvider.
        logHolder = new vl0(bridge, measureProvider);

        List logItems = new ArrayList<>(3), logCollections = new ArrayList<>(2);

        logCollections.add(render.K2);
        logItems.add(analyticsHolder);
        logItems.add(logProvider);
        logCollections.add(logSwitch);
        logItems.add(logHolder);

        logSet = new SetProvider(logItems, logCollections);
        // mediaSource feeds retryProvider and adsContext, and q(), t() and u() read it.
        mediaSource = Providers.create(new jo0(logSet, 0));

        // Collections.emptyList() is immutable, so an add to emptyItems would throw
        // UnsupportedOperationException; the same holds for gatewayCollections and binderItems
        // below.
        List emptyItems = Collections.emptyList(), emptyCollections = new ArrayList<>(1);

        emptyCollections.add(render.L2);

        emptySet = new SetProvider(emptyItems, emptyCollections);
        emptyHolder = Providers.create(new ar0(emptySet));
        // rh0 also builds flagProvider, there with trailing 0 and logger and time inputs; here it
        // takes the counter and cursor pair with 1.
        inboxProvider = Providers.create(new rh0(counterProvider, gq.w, cursorProvider, 1));
        viewsHolder = new vm0(bridge, mediaProvider, 1);

        List viewsItems = new ArrayList<>(1), viewsCollections = new ArrayList<>(1);

        viewsItems.add(inboxProvider);
        viewsCollections.add(viewsHolder);

        viewsSet = new SetProvider(viewsItems, viewsCollections);
        timerProvider2 = Providers.create(new zo0(viewsSet, 0));
        adapterProvider = Providers.create(new xl0(lockProvider, executor.q));
        // tokenProvider and tokenHolder2 are both ql0 with different argument shapes; the first
        // goes in the first list, the second in the second list.
        tokenProvider = new ql0(interstitialProvider, gq.w, 0);
        tokenHolder2 = new ql0(bridge, mediaProvider);
        // renderBridge is shared by renderHolder, flowHolder and y(), which wraps it with gr0.c.
        renderBridge = Providers.create(new rl0(render.dispatchers, render.K0, 2));
        renderHolder = new rl0(bridge, renderBridge);

        List renderItems = new ArrayList<>(3), renderCollections = new ArrayList<>(2);

        renderCollections.add(render.M2);
        renderItems.add(adapterProvider);
        renderItems.add(tokenProvider);
        renderCollections.add(tokenHolder2);
        renderItems.add(renderHolder);

        renderSet = new SetProvider(renderItems, renderCollections);
        // renderSetHolder is a plain mn0, not a provider, and reaches the graph only through
        // connectionProvider.
        renderSetHolder = new mn0(renderSet);
        gatewayProvider = Providers.create(new t50(counterProvider, gq.w, cursorProvider, 1));

        List gatewayItems = new ArrayList<>(1), gatewayCollections = Collections.emptyList();

        gatewayItems.add(gatewayProvider);

        gatewaySet = new SetProvider(gatewayItems, gatewayCollections);
        // connectionProvider joins the render set and the gateway set and is read by q(), t() and
        // y().
        connectionProvider = Providers.create(new nn0(renderSetHolder, gatewaySet, gq.w, executor.o, 0));
        dispatchProvider = Providers.create(new zr0(switchingProvider));
        // dispatchProvider wraps switchingProvider, so the flow set, and through flowProvider also
        // retryProvider, depend on the first set built in this constructor.
        dispatchHolder = new nr0(dispatchProvider, 0);
        flowHolder = new hr0(bridge, renderBridge, 0);

        List flowItems = new ArrayList<>(1), flowCollections = new ArrayList<>(1);

        flowCollections.add(dispatchHolder);
        flowItems.add(flowHolder);

        flowSet = new SetProvider(flowItems, flowCollections);
        flowProvider = Providers.create(new xn0(flowSet, 1));
        // retryProvider reuses BannerFactory, here over mediaSource and flowProvider with 1,
        // whereas bannerProvider used lockProvider and executor.q with 0; A() returns its a()
        // result.
        retryProvider = Providers.create(new BannerFactory(mediaSource, flowProvider, 1));
        flowBinder = Providers.create(new wh0(eventsProvider, gq.w, inspectorProvider, 0));

        List binderItems = Collections.emptyList(), binderCollections = new ArrayList<>(2);

        binderCollections.add(render.Q2);
        binderCollections.add(flowBinder);

        binderSet = new SetProvider(binderItems, binderCollections);
        // retryHolder is the only consumer of binderSet, whose first list is empty and whose
        // second holds render.Q2 and flowBinder.
        retryHolder = Providers.create(new nq0(render.Q, binderSet, wrapper, 0));
        // clockProvider is assigned before adapterProvider2, the reverse of their field order,
        // because adapterProvider2 reads it; field declaration order plays no part.
        clockProvider = Providers.create(new dn0(render.Q, executor.j, wrapper, executor.v0));
        adapterProvider2 = Providers.create(new ul0(holder, render.Q, clockProvider));
        clockHolder = new ej0(bridge, executor.q, 1);

        List clockItems = new ArrayList<>(1), clockCollections = new ArrayList<>(1);

        clockCollections.add(render.R2);
        clockItems.add(clockHolder);

        clockSet = new SetProvider(clockItems, clockCollections);
        counterProvider2 = Providers.create(new wo0(clockSet, 0));

        // adsContext is built last from seventeen inputs drawn from many branches, and F() returns
        // its a() result.
        adsContext = Providers.create(new sx0(configProvider, settingsProvider, render.P2,
            mediaSource, render.J2, executor.q, retryHolder, eventsProvider, adapterProvider2, clockProvider,
            executor.S, counterProvider2, executor.U, executor.V, executor.W,
            executor.p, policyBridge));
    }

    /**
     * Each call invokes a() on ten providers, including render.J2 from the render component, and
     * casts each result to the type t81 expects; a provider yielding another type fails here with
     * ClassCastException, not when the graph is built.
     */
    @Override
    public final t81 q()
    {
        return new t81((en0)configProvider.a(), (pq0)policyBridge.a(),
            (pn0)providerHolder.a(), (un0)settingsProvider.a(), (wn0)networkProvider.a(), (bp0)render.J2.a(),
            (io0)mediaSource.a(), (zq0)emptyHolder.a(), (yo0)timerProvider2.a(), (ln0)connectionProvider.a());
    }

    /**
     * Takes the same ten providers in the same order as q() but builds an a91; the two argument
     * lists are separate, so changing one leaves the other as is.
     */
    @Override
    public final a91 t()
    {
        return new a91((en0)configProvider.a(), (pq0)policyBridge.a(),
            (pn0)providerHolder.a(), (un0)settingsProvider.a(), (wn0)networkProvider.a(), (bp0)render.J2.a(),
            (io0)mediaSource.a(), (zq0)emptyHolder.a(), (yo0)timerProvider2.a(), (ln0)connectionProvider.a());
    }

    /**
     * Builds br0 in two stages: first a kk0 core from request-key parts, switching and network
     * objects, a bn0 request builder, the lock and a wrapped set, then br0 around that core with
     * the context, two bridge members, a second wrapped set, analytics, executor state and the
     * connection object.
     */
    @Override
    public final br0 y()
    {
        fk1 keySource = (fk1)requestKey.s;
        rp2.a(keySource);
        xj1 keyTarget = (xj1)requestKey.t;
        rp2.a(keyTarget);
        tn0 switching = (tn0)switchingProvider.a();
        wn0 network = (wn0)networkProvider.a();
        oi1 renderOptions = render.a.o;
        // requestKey.t is read a second time for the bn0 builder, so core and the builder both get
        // that field's value, each read passed through rp2.a.
        xj1 builderTarget = (xj1)requestKey.t;
        rp2.a(builderTarget);
        String keyName = requestKey.r;
        b51 renderState = (b51)render.i1.a();
        zj1 keyData = requestKey.a();
        bn0 requestBuilder = new bn0(builderTarget, keyName, renderState, keyData);
        to0 lock = (to0)lockProvider.a();
        int unusedSetInit = qu1.t;
        // firstSet gets render.a.g through s(...) and one kq0 over render.x and d80.a through
        // r(...), and t() finishes it; ao0 then carries it into core as the last argument.
        pu1 firstBuilder = new pu1(2);
        firstBuilder.s(render.a.g);
        n01 renderExtra = (n01)render.x.a();
        c80 defaults = d80.a;
        rp2.a(defaults);
        firstBuilder.r(new kq0(renderExtra, defaults));
        qu1 firstSet = firstBuilder.t();
        ao0 firstWrapper = new ao0(firstSet);
        kk0 core = new kk0(keySource, keyTarget, switching, network, renderOptions, requestBuilder, lock, firstWrapper);
        Context context = (Context)render.Q.a();
        // bridge.b here is a field, while bridge.b(...) two lines down is a method; Java keeps
        // fields and methods of the same name apart.
        fc0 bridgeState = bridge.b;
        // secondSet combines the set bridge.b returns for mediaProvider's object with the static
        // gr0.d over sinkProvider and gr0.c over renderBridge, and eq0 wraps it for br0.
        pu1 secondBuilder = new pu1(3);
        Set bridgeSet = bridge.b((jm0)mediaProvider.a());
        rp2.a(bridgeSet);
        secondBuilder.s(bridgeSet);
        secondBuilder.r(gr0.d((as0)sinkProvider.a()));
        secondBuilder.r(gr0.c((mn1)renderBridge.a()));
        qu1 secondSet = secondBuilder.t();
        eq0 secondWrapper = new eq0(secondSet);
        vr0 bridgeSource = bridge.a;
        rp2.a(bridgeSource);
        al0 analytics = (al0)analyticsProvider.a();
        eq1 executorState = (eq1)executor.z0.a();
        ln0 connection = (ln0)connectionProvider.a();
        return new br0(core, context, bridgeState, secondWrapper, bridgeSource, analytics, executorState, connection);
    }

    /**
     * A() through u() each return one provider's a() result cast to the declared type; g(), i()
     * and u() read the same providers that q() and t() pass first, third and seventh, and l()
     * reads the provider y() uses for core.
     */
    @Override
    public final pr0 A()
    {
        return (pr0)retryProvider.a();
    }

    @Override
    public final qx0 F()
    {
        return (qx0)adsContext.a();
    }

    @Override
    public final en0 g()
    {
        return (en0)configProvider.a();
    }

    @Override
    public final pn0 i()
    {
        return (pn0) providerHolder.a();
    }

    @Override
    public final tn0 l() {
        return (tn0)switchingProvider.a();
    }

    @Override
    public final rq0 p() {
        return (rq0)consentProvider.a();
    }

    @Override
    public final io0 u() {
        return (io0)mediaSource.a();
    }
}
