/*
 * Checks a family of dependency components, one nested test class per component, all run by the
 * Enclosed runner. Each nested class builds its component from inputs it fills in itself. Often
 * reflection gives every provider field of one type a value that names the field, so whatever a
 * set yields can be traced back to its input. The shared helpers check two things: that a
 * SourceCollection keeps single items and whole collections in separate ordered lists, and that
 * each set's get() yields what its listed inputs hand out. Classes that need an application
 * Context or a View run under Robolectric.
 */
package app.session;

import static app.session.Qualifiers.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import app.util.MapBuilderSupport;
import java.lang.reflect.Field;
import java.util.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.*;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.StoreModule;

/**
 * Job 14: each component is built from stand-in inputs made here, and what its own code decides is
 * checked, a short test class per component.
 */
@RunWith(Enclosed.class)
public class ComponentGraphsTest {
    /**
     * Wraps the arguments in a fixed-size list, raw-typed so that mixed element types compare with
     * plain list equality; called with no arguments it gives an empty list.
     */
    static List l(Object... values) {
        return Arrays.asList(values);
    }

    /** The set keeps its items and its collections apart, each list in order. */
    static void split(SourceCollection set, List items, List collections) {
        // List equals returns false for anything that is not a List, so set.items must itself be a
        // list holding the same elements in the same order.
        assertEquals(items, set.items);
        assertEquals(collections, set.collections);
    }

    /** As above, with the first {@code items} of {@code all} as the items, the rest as collections. */
    static void split(SourceCollection set, int items, Object... all) {
        // For example, split(set, 2, a, b, c) expects items [a, b] and collections [c]. A count of
        // 0 makes every argument a collection, and a count above all.length makes subList throw
        // IndexOutOfBoundsException.
        split(set, l(all).subList(0, items), l(all).subList(items, all.length));
    }

    /**
     * Calls get() on every set the component holds, and checks that each gives what the inputs in
     * its lists hand out: an item's value, all of a collection's values. Returns the inputs met.
     */
    static int setsGiveTheirInputs(Object component, Object inputs) throws Exception {
        // Collects the values of every public field of the inputs object, including inherited
        // public ones, since getFields returns those as well.
        List<Object> handed = new ArrayList<>();
        for (Field f : inputs.getClass().getFields()) handed.add(f.get(inputs));
        int met = 0;
        // Only the component's public fields are scanned, so a set held in a non-public field is
        // never checked.
        for (Field f : component.getClass().getFields()) {
            // A null field fails instanceof and is skipped like any field that is not a set.
            if (!(f.get(component) instanceof SourceCollection)) continue;
            SourceCollection set = (SourceCollection) f.get(component);
            // get() is called once per set, before any member is checked, so a set whose get()
            // throws fails the test even if none of its members come from the inputs.
            Set<?> values = set.get();
            for (Object item : set.items) {
                // Membership uses equals. Members that are not among the input values, such as the
                // component's own providers, are skipped and not counted.
                if (!handed.contains(item)) continue;
                met++;
                // The field name is the failure message, so a failing check names its set. A
                // matched item is cast to Provider, so an input of another type fails with
                // ClassCastException.
                assertTrue(f.getName(), values.contains(((Provider) item).get()));
            }
            for (Object collection : set.collections) {
                if (!handed.contains(collection)) continue;
                met++;
                // A collection counts as met only if every value it hands out is in the set. For
                // example, a provider that yields a singleton of "loadListenerSet" requires that
                // string among the set's values.
                assertTrue(f.getName(), values.containsAll((Collection<?>) ((Provider) collection).get()));
            }
        }
        // Callers assert this exact count. An input listed in two sets counts twice, so adding an
        // input to a set or removing one changes the expected number.
        return met;
    }

    /**
     * JUnit makes a new instance for each test method, so every test gets fresh module, executor,
     * config and tracker objects to build from.
     */
    public static class SessionComponentGraph {
        private final AppModule app = new AppModule();
        private final ExecutorComponent exec = new ExecutorComponent();
        private final RuntimeConfig config = new RuntimeConfig();
        private final ViewTracker views = new ViewTracker();

        /**
         * First every field declared exactly as Provider is given a lambda yielding a singleton
         * set of its own field name. The assignments after the loop then replace the values that
         * have to be something else.
         */
        private SessionComponent build() throws Exception {
            // Each provider of the module hands out a set holding its own name.
            for (Field f : AppModule.class.getFields()) {
                String name = f.getName();
                // The == comparison on the declared type skips fields of any subtype. The name is
                // captured per pass of the loop, so each lambda keeps its own field's name.
                if (f.getType() == Provider.class) f.set(app, (Provider) () -> Collections.singleton(name));
            }
            app.baseModule = new BaseModule();
            // These four are assigned after the loop, so whatever the loop gave them is replaced
            // by one shared lambda that hands out null.
            app.responseParser = app.networkMonitor = app.contextProvider = app.pluginRegistry = () -> null;
            // An anonymous subclass gives a distinct emitter object that the render bundle test
            // can later match by identity.
            ReportEmitter report = new ReportEmitter() {};
            app.reportEmitter = () -> report;
            // A single queue is handed out on every call, so the loader test can compare it with
            // assertSame.
            EventQueue queue = new EventQueue();
            exec.eventQueue = () -> queue;
            config.requestSpec = new RequestSpec();
            config.requestTarget = new RequestTarget();
            // HostBinding receives null first and the view tracker second, and the loader test
            // expects that tracker to reach the loader.
            return new SessionComponent(exec, app, config, new HostBinding(null, views));
        }

        @Test
        public void listenerSetsKeepTheirItemsAndCollectionsApartInOrder() throws Exception {
            SessionComponent c = build();
            // In each call the first list holds the expected single items and the second the
            // expected collections. Fields of app are module inputs, and fields of c belong to the
            // component.
            split(c.multiProvider, l(c.sessionProvider, c.listenerProvider),
                    l(app.dispatchListenerSet, app.dispatchCallbackSet, c.trackProvider));
            split(c.impressionListeners, l(app.impressionListener, app.impressionObserver, c.mediaProvider,
                    c.bufferProvider, c.bannerPageFactory, c.downloadListener),
                    l(app.impressionListenerSet, app.impressionObserverSet, c.playerListener));
            split(c.loadListeners, l(app.loadListener, app.loadObserver, c.configProvider, c.downloadWrapper,
                    c.stateListener), l(app.loadListenerSet, app.loadObserverSet, c.trackerListeners));
            split(c.rewardListeners, l(c.callbackListener, c.executorPage, c.viewStateWatcher),
                    l(app.rewardListenerSet, c.playerWatcher));
            // An empty item list means the consent set takes nothing but the module's one
            // collection.
            split(c.consentListeners, l(), l(app.consentListenerSet));
            split(c.appEventListeners, l(c.executorTask, c.downloadBinding, c.monitorListener),
                    l(app.appEventListenerSet, c.trackerObserver));
            split(c.appEventExtras, l(c.contentWatcher), l());
            split(c.attachListeners, l(c.monitorHandler), l(c.dispatchListener));
            split(c.videoListeners, l(c.loadTrackerListener), l());
            split(c.pauseListeners, l(), l(app.pauseListenerSet, c.playerMonitor));
        }

        @Test
        public void everySetGivesWhatItsInputsHandOut() throws Exception {
            // 29 is how often a value of the module's public fields appears in the component's
            // public sets, counted once per appearance.
            assertEquals(29, setsGiveTheirInputs(build(), app));
        }

        @Test
        public void loaderSharesTheClickDispatcherAndNeedsARequestTarget() throws Exception {
            SessionComponent c = build();
            // The loader is built after the component, and the checks below compare its parts by
            // identity with the component's and the config's objects.
            Loader loader = c.createLoader();
            // Items add their value (null from the stand-in factories), collections all of theirs.
            List dispatched = l(null, "dispatchListenerSet", "dispatchCallbackSet");
            assertEquals(dispatched, new ArrayList<>(((RequestEventEmitter) c.getClickEmitter()).listeners));
            // The loader's click emitter must carry the same listeners as the component's own
            // emitter.
            assertEquals(dispatched, new ArrayList<>(((RequestEventEmitter) loader.params.clickEmitter).listeners));
            assertSame(config.requestSpec, loader.params.requestSpec);
            // assertSame against a fresh get() passes only if visibilityEmitter hands out the same
            // object on each call.
            assertSame(c.visibilityEmitter.get(), loader.params.visibility);
            assertSame(views, loader.viewTracker);
            assertSame(config.requestTarget, loader.requestTarget);
            assertSame(exec.eventQueue.get(), loader.eventQueue);

            // Clearing requestTarget after the component is built makes the next createLoader
            // throw NullPointerException, so the target is read on each call and not at
            // construction.
            config.requestTarget = null;
            assertThrows(NullPointerException.class, c::createLoader);
        }

        @Test
        public void renderBundleHandsOutTheElevenEmittersInOrder() throws Exception {
            SessionComponent c = build();
            // The got and want arrays are matched by index, so the order of the eleven emitters in
            // the bundle is part of the check.
            RenderBundle b = c.createRenderBundle();
            Object[] got = {b.failureEmitter, b.closeEmitter, b.impressionEmitter, b.loadEmitter, b.visibilityEmitter,
                    b.appEventEmitter, b.reportEmitter, b.consentEmitter, b.rewardEmitter, b.videoEmitter, b.playbackEmitter};
            Provider[] want = {c.failureEmitter, c.closeEmitter, c.impressionEmitter, c.loadEmitter, c.visibilityEmitter,
                    c.appEventEmitter, app.reportEmitter, c.consentEmitter, c.rewardEmitter, c.videoEmitter, c.playbackEmitter};
            for (int i = 0; i < want.length; i++) {
                assertSame(want[i].get(), got[i]);
            }
        }
}

    /**
     * Field initializers run in the order they are written, so store and shared exist before
     * build() captures them. Declaring c above them would capture nulls.
     */
    public static class ServiceContainerGraph {
        private final Object store = new Object();
        private final Object shared = new Object();
        private final ServiceContainer c = build();

        private ServiceContainer build() {
            ExecutorComponent http = new ExecutorComponent();
            http.persistentStore = () -> store;
            http.sharedSignal = () -> shared;
            // The other four constructor arguments are null, and these tests touch only parts that
            // read the executor component.
            return new ServiceContainer(http, null, null, null, null);
        }

        /**
         * Copies the set's values into a list, so comparisons depend on its iteration order.
         */
        private static List<Object> values(Provider set) {
            return new ArrayList<>((Collection<?>) set.get());
        }

        @Test
        public void signalSetHoldsTheThirtyFourSignalsInAddOrder() {
            // The two plain objects must sit at the sixteenth and eighteenth places, between the
            // container's own signals. This checks where the executor's inputs are inserted in the
            // set.
            List<Object> expected = Arrays.asList(c.loaderSignal, c.storeSignal, c.delayedSignal,
                    c.targetSignal, c.stateSignal, c.configSignal, c.targetInfoSignal, c.configValueSignal,
                    c.stateExecutorSignal, c.readerSignal, c.emptySignal, c.dataSignal, c.cacheSignal,
                    c.preferenceSignal, c.dataStateSignal, store, c.stateBoundSignal, shared,
                    c.executorSignal, c.sessionSignal, c.backgroundSignal, c.extrasSignal, c.tracerSignal,
                    c.requestSignal, c.stateSnapshotSignal, c.emptyValueSignal, c.clockSignal,
                    c.identitySignal, c.privacySignal, c.settingsSignal, c.configExecutorSignal,
                    c.stateTracerSignal, c.diskCacheSignal, c.stateOnlySignal);
            // The size check keeps the expected list itself from drifting out of step with the
            // thirty-four names.
            assertEquals(34, expected.size());
            assertEquals(expected, values(c.signalSet));
        }

        @Test
        public void providerListsKeepTheOrderTheirCommentsGive() {
            // Expected values come from static instances: the base provider's value first, then
            // the MultiAdProvider value.
            assertEquals(Arrays.asList(app.collect.CollectionUtil.baseProvider.get(), MultiAdProvider.instance.get()),
                    values(c.adListProvider));
            assertEquals(Arrays.asList(DefaultSignalSource.instance.get()), values(c.signalSources));
            Object fetch = c.fetchTask.get();
            Object bound = c.boundSchedulerTask.get();
            assertTrue(fetch instanceof FetchTaskFactory);
            assertTrue(bound instanceof ExecutorBoundFactory);
            // Both tasks are checked by type first, then their order: fetch before the bound
            // scheduler task.
            assertEquals(Arrays.asList(fetch, bound), values(c.loadTasks));
        }

        @Test
        public void controllerHandsOutTheTaskFutureItsFactoryBuilds() {
            TaskFuture controller = c.getController();
            // The controller must be a ModuleLoaderFactory and the very object the controller
            // provider hands out.
            assertTrue(controller instanceof app.module.ModuleLoaderFactory);
            assertSame(c.controller.get(), controller);
        }
}

    public static class AdComponentGraph {
        private final ExecutorComponent ec = new ExecutorComponent();
        private final KeyProvider keys = new KeyProvider();
        private final FrameSource frames = new FrameSource();
        private final OptionalText text = new OptionalText("name");
        /**
         * The four inputs above are created before this initializer runs, so build() passes the
         * same objects the tests later compare by identity.
         */
        private final AdComponent c = build();

        private AdComponent build() {
            ec.getParser = () -> "getParser";
            ec.extraBinding = () -> "extraBinding";
            // The component takes fourteen arguments. ModuleProvider appears twice, as two
            // separate instances, and ec, frames, keys and text are kept in fields for identity
            // checks.
            return new AdComponent(ec, new ContextProvider(), new ServiceConfig(), new TimeSource(), new clock.ClockBinder(), new ModuleProvider(), new ServiceLocator(), new AppContext(), new ConfigProvider(), new ModuleProvider(), frames, new ConfigLoader(), keys, text);
        }

        @Test
        public void everySetGivesWhatItsInputsHandOutAndTheOptOutSettingIsRead() throws Exception {
            // Only ec's getParser and extraBinding reach a set, both as items of the registry, so
            // the count is exactly two.
            assertEquals(2, setsGiveTheirInputs(c, ec));
            assertTrue(c.optOutProvider.get() instanceof SettingsHolder);
        }

        @Test
        public void shellGetsTheFrameSourceAndKeysTheComponentWasGiven() throws Exception {
            ShellComponent shell = (ShellComponent) c.createShell(new RequestModule(), new OwnerModule());
            assertSame(frames, ((ControllerBinderFactory) shell.controllerDelegate.delegate).frameSource);
            // The renderer is reached through CachedProvider's private factory field, read with
            // setAccessible. Renaming that field makes this test fail with NoSuchFieldException.
            Field factory = CachedProvider.class.getDeclaredField("factory");
            factory.setAccessible(true);
            RendererFactory renderer = (RendererFactory) factory.get(shell.rendererProvider);
            // The renderer's key source is a LazyHolder that must hold the keys object passed to
            // the component.
            assertSame(keys, ((LazyHolder) renderer.keySource).value);
        }

        private static void assertMap(MapProvider m, Object... keyValues) {
            Map<Object, Object> expected = new LinkedHashMap<>();
            // Pairs the arguments as key, value in a LinkedHashMap. For example ("a", p) expects
            // exactly the entry a=p. An odd count throws ArrayIndexOutOfBoundsException, and a
            // repeated key keeps its first place but takes its last value.
            for (int i = 0; i < keyValues.length; i += 2) {
                expected.put(keyValues[i], keyValues[i + 1]);
            }
            // The entry lists are compared in order, so m.map must iterate its entries in the same
            // order the pairs are given.
            assertEquals(new ArrayList<>(expected.entrySet()), new ArrayList<>(m.map.entrySet()));
        }

        @Test
        public void selfAndHoldersKeepWhatTheConstructorHandsOn() {
            assertSame(c, c.self);
            assertSame(c, c.lazySelf.value);
            assertSame(keys, c.lazyKeys.value);
            assertSame(text, c.lazyText.value);
            // nullLazy must hold null, not an empty value.
            assertNull(c.nullLazy.value);
            assertSame(ec, c.appModule);
        }

        @Test
        public void mapsHoldProvidersUnderTheirKeys() {
            assertMap(c.providerMap, RenderTarget.SIGNALS, c.consentProvider, RenderTarget.RENDERER, c.rendererProvider);
            assertMap(c.bridgeMap, "setAppMeasurementNPA", c.appMeasurementBridge);
            assertMap(c.bridgeRegistry, "setCookie", c.cookieBridge, "setRenderInBrowser", c.renderBridge,
                    "contentUrlOptedOutSetting", c.optOutProvider, "contentVerticalOptedOutSetting", c.optOutHolder,
                    "setAppMeasurementConsentConfig", c.consentBridge, "setInspectorGesture", c.inspectorBridge,
                    "setTestMode", c.testModeBridge, "setPolicyViolations", c.policyBridge);
            assertMap(c.rendererMap, "RtbRendererBanner", c.rendererBanner, "FirstPartyRendererBanner", c.firstPartyBanner,
                    "RecursiveRendererSwitcher", c.recursiveSwitch, "ThirdPartyRendererBanner", c.thirdPartyBanner,
                    "FirstPartyDelayBannerRenderer", c.rendererDelay, "CustomRenderer", c.customRenderer,
                    "RecursiveRendererBanner", c.recursiveBanner);
            // A map comparison ignores order, which is enough for a single entry.
            assertEquals(java.util.Collections.singletonMap("Network", c.networkSink), c.networkMap.map);
        }

        @Test
        public void setsKeepTheirProvidersInOrder() {
            // The number after the set is how many leading arguments are items: here both are
            // items and the collection list is empty.
            split(c.setFactory, 2, collect.MapBuilderSupport.DEFAULT_ENTRY, ListProvider.INSTANCE);
            split(c.bindingSet, 1, ReportFlag.INSTANCE);
            split(c.eventSet, 1, ProfileProvider.INSTANCE);
            // Two items, paramsProvider and measureFactory, followed by two collections,
            // pipelineProvider and adLoader.
            split(c.collectionFactory, 2, c.paramsProvider, c.measureFactory, c.pipelineProvider, c.adLoader);
            split(c.instanceSet, 5, c.adSlotFactory, c.bannerFactoryProvider, c.adapterProvider, c.listenerHolder,
                    c.cycleProvider, c.flowBinder, c.viewBinder);
            split(c.extraSet, 2, c.templateFactory, c.extraSetProvider);
            // Seven items, through flagHolder, followed by the storage and header holders as the
            // only collections.
            split(c.sinkSet, 7, c.webTracker, c.trackProvider, c.dataHolder, c.bridgeProvider, c.monitorFactory,
                    c.flagProvider, c.flagHolder, c.storageHolder, c.headerHolder);
            // A count of 0 makes both retry providers collections.
            split(c.retrySet, 0, c.retryFactory, c.retryHolder);
            split(c.counterSet, 0, c.counterFactory);
            // All 36 arguments are items, so the collection list is empty. ec's two inputs must
            // sit at the eighteenth and twentieth places.
            split(c.registry, 36, c.eventsSink, c.reporter, c.fetchFactory, c.loaderHolder, c.cookieStore,
                    c.flagFactory, c.transformHolder, c.scopeHolder, c.mediaSource, c.tokenHolder, c.signalFactory,
                    c.dialogFactory, c.inspectorFactory, c.formatHolder, c.pageFactory, c.parserHolder, c.gateway,
                    ec.getParser, c.sessionFactory, ec.extraBinding, c.stateHolder, c.deliveryFactory, c.bannerHolder,
                    c.consentFactory, c.idHolder, c.requestFactory, c.queueFactory, c.eventFactory, c.adapterFactory,
                    c.dispatchFactory, c.sinkFactory, c.rotationFactory, c.tokenFactory, c.routeFactory, c.routeHolder,
                    c.cacheHolder);
        }

        @Test
        public void accessorsHandOutWhatTheyBuild() {
            assertNotNull(c.getBrowserFacade());
            // Identity with renderSession.get() means that provider gives the same facade each
            // time.
            assertSame(c.renderSession.get(), c.getBrowserFacade());
            assertNotNull(c.getEventHub());
            assertSame(c.adProvider.get(), c.getEventHub());
            RequestModule message = new RequestModule();
            OwnerModule owner = new OwnerModule();
            ShellComponent shell = (ShellComponent) c.createShell(message, owner);
            assertSame(ec, shell.executorComponent);
            assertSame(c, shell.adComponent);
            assertSame(message, shell.requestKey);
            assertSame(owner, shell.sessionOptions);
            // Each createShell call builds a new shell even with the same arguments.
            assertNotSame(shell, c.createShell(message, owner));
            PendingTask pending = new PendingTask();
            TaskFactory task = c.createTask(message, pending);
            assertSame(ec, task.executorComponent);
            assertSame(c, task.adComponent);
            assertSame(message, task.requestModule);
            assertSame(pending, task.pendingTask);
            // createTask likewise builds a new task on each call while passing on the same four
            // inputs.
            assertNotSame(task, c.createTask(message, pending));
        }
}

    public static class RenderComponentGraph {
        private final ExecutorComponent module = new ExecutorComponent();
        private final KeyProvider key = new KeyProvider();
        private final OptionalText text = new OptionalText("t");
        private final RenderComponent c;

        /**
         * The two module sources are set before the component is constructed, so the component is
         * built with them already in place.
         */
        public RenderComponentGraph() {
            module.loaderSource = () -> "loader";
            module.keySource = () -> "key";
            // Eleven arguments, several of them null. Only the module, time source, app context,
            // key and text are non-null.
            c = new RenderComponent(module, new TimeSource(), null, null, null, new AppContext(), null, null, null, key, text);
        }

        /**
         * Compares keys and values separately as ordered lists, so the map's iteration order must
         * match.
         */
        private static void assertMap(Map map, List keys, List values) {
            assertEquals(keys, new ArrayList(map.keySet()));
            assertEquals(values, new ArrayList(map.values()));
        }

        @Test
        public void everySetGivesWhatItsInputsHandOut() throws Exception {
            // Only the module's loaderSource and keySource reach a set, both inside bridgeSet.
            assertEquals(2, setsGiveTheirInputs(c, module));
        }

        @Test
        public void handsOnItselfAndItsHolders() {
            assertSame(c, c.self);
            // selfHolder must hand back the component itself, like the plain self field.
            assertSame(c, c.selfHolder.get());
            assertSame(key, c.keyHolder.get());
            assertSame(text, c.optionalHolder.get());
            assertNull(c.emptyHolder.get());
            RequestKey requestKey = new RequestKey();
            RequestOptions options = new RequestOptions();
            RendererImpl renderer = (RendererImpl) c.createRenderer(requestKey, options);
            assertSame(module, renderer.dataModule);
            assertSame(c, renderer.component);
            assertSame(requestKey, renderer.requestKey);
            assertSame(options, renderer.requestOptions);
            // createRenderer builds a new renderer on every call.
            assertNotSame(renderer, c.createRenderer(requestKey, options));
        }

        @Test
        public void accessorsHandOutTheirProvidersValues() {
            assertNotNull(c.getRendererFactory());
            assertSame(c.pipelineProvider.get(), c.getRendererFactory());
            // getRendererFactory yields pipelineProvider's value and not the pipelineFactory field
            // object itself.
            assertNotSame(c.pipelineFactory, c.getRendererFactory());
            assertNotNull(c.getAdManager());
            assertSame(c.joinLoader.get(), c.getAdManager());
        }

        @Test
        public void mapsHoldProvidersUnderTheirKeys() {
            // Keys are enum constants, in the order SIGNALS then RENDERER.
            assertMap(c.rendererMap.get(), asList(RenderTarget.SIGNALS, RenderTarget.RENDERER),
                    asList(c.consentProvider, c.viewProviderFactory));
            assertMap(c.npaSettingMap.get(), asList("setAppMeasurementNPA"), asList(c.npaSetting));
            assertMap(c.networkMap.get(), asList("Network"), asList(c.networkSignal));
            assertMap(c.rendererMapByName.get(),
                    asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                            "CustomTabsRenderer", "RecursiveRenderer"),
                    asList(c.rtbInterstitialRenderer, c.thirdPartyRenderer, c.firstPartyRenderer, c.customRenderer,
                            c.customTabsRenderer, c.recursiveRenderer));
            assertMap(c.settingsMap.get(),
                    asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                            "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                    asList(c.cookieSetting, c.renderInBrowserSetting, c.urlOptOutSetting, c.verticalOptOutSetting,
                            c.consentConfigSetting, c.inspectorGestureSetting, c.testModeSetting, c.policyViolationsSetting));
        }

        @Test
        public void setsHoldProvidersInTheirLists() {
            // Two items and no collections. The second list is empty rather than absent.
            split(c.setProvider, asList(MapBuilderSupport.DEFAULT_ENTRY, ListProvider.INSTANCE), asList());
            split(c.ruleSet, asList(ReportFlag.INSTANCE), asList());
            split(c.eventSet, asList(EventDefaults.INSTANCE), asList());
            split(c.collectorSet, asList(c.paramsProvider, c.sessionFactory), asList(c.rendererHolder, c.placementProvider));
            split(c.pipelineSet, asList(c.adLoader, c.measureFactory, c.adapterProvider, c.renderConfig, c.decisionFlow),
                    asList(c.rendererFactory, c.viewBinder));
            split(c.displaySet, asList(c.displayInjector, c.taskFlow), asList());
            split(c.clientSet, asList(c.clientInjector, c.taskSessionFactory, c.frameKeyLoader, c.viewTracker,
                    c.runnerSessionFactory, c.hostViews), asList(c.lazyLoader, c.appNotifier));
            split(c.notifySet, asList(), asList(c.notifyQueue, c.bridgeLoader));
            split(c.listenerSet, asList(), asList(c.viewListener));
            // bridgeSet holds 34 items, and only four slices of it are checked: the first three,
            // places 15 to 19, places 25 and 26, and the last two.
            List bridges = c.bridgeSet.items;
            assertEquals(34, bridges.size());
            assertEquals(asList(c.fetchFactory, c.loaderHolder, c.configBinder), bridges.subList(0, 3));
            // Within this slice the module's loaderSource and keySource take the second and fourth
            // places, which are indexes 15 and 17.
            assertEquals(asList(c.taskBinder, module.loaderSource, c.cacheSessionFactory, module.keySource, c.spanProvider),
                    bridges.subList(14, 19));
            assertEquals(asList(c.cacheNodeHandler, c.copyProvider), bridges.subList(24, 26));
            assertEquals(asList(c.callbackBinder, c.notifierProvider), bridges.subList(32, 34));
            // The set's values must include the "loader" and "key" strings that the module's two
            // lambdas hand out.
            assertTrue(c.bridgeSet.get().containsAll(asList("loader", "key")));
        }
}

    public static class AppComponentGraph {
        private final ExecutorComponent ec = new ExecutorComponent();
        /**
         * The render component is created with mostly null arguments. The constructor below fills
         * in its fields before the AppComponent is made from it.
         */
        private final RenderComponent r = new RenderComponent(ec, new TimeSource(), null, null, null, new AppContext(), null, null, null, null, null);
        private final RequestKey key = new RequestKey();
        private final gr0 bridge = new gr0();
        private final bp0 view = new bp0() {};
        private final AppComponent c;

        public AppComponentGraph() throws Exception {
            // Each render source hands out a set holding its own name.
            for (Field f : RenderComponent.class.getFields()) {
                String name = f.getName();
                // Only fields declared exactly as rd2 are given a lambda, and each lambda yields a
                // singleton set of its own field name.
                if (f.getType() == rd2.class) f.set(r, (rd2) () -> Collections.singleton(name));
            }
            r.Q = r.i1 = r.x = () -> null;
            r.J2 = () -> view;
            r.a = new RenderModule();
            r.a.o = new oi1();
            r.a.g = Collections.singleton("g");
            ec.z0 = () -> null;
            key.s = new fk1();
            key.t = new xj1();
            bridge.a = new vr0();
            bridge.b = new fc0();
            // The AppComponent is built last, after every input it reads has been set.
            c = new AppComponent(ec, r, key, bridge);
        }

        @Test
        public void everySetGivesWhatItsInputsHandOut() throws Exception {
            // 29 appearances of the render component's public field values across the app
            // component's public sets.
            assertEquals(29, setsGiveTheirInputs(c, r));
        }

        @Test
        public void eachComponentMakesItsOwnCacheQueueHolderAndStore() {
            // A second component built from the same inputs shares none of these four objects with
            // the first, and the queue and holder are distinct from each other.
            AppComponent other = new AppComponent(ec, r, key, bridge);
            assertNotSame(c.cache, other.cache);
            assertNotSame(c.queue, other.queue);
            assertNotSame(c.holder, other.holder);
            assertNotSame(c.store, other.store);
            assertNotSame(c.queue, c.holder);
        }

        @Test
        public void sourceListsKeepTheirOrder() {
            // r.h2 and r.i2 enter as collections, ahead of the component's own viewsProvider.
            split(c.sources, asList(c.cacheProvider, c.flowBridge), asList(r.h2, r.i2, c.viewsProvider));
            split(c.providerSet, asList(r.o2, r.p2, c.flagsProvider, c.timerProvider, c.pageSwitch, c.renderSwitch),
                    asList(r.q2, r.r2, c.sessionSwitch));
            split(c.sinkSet, asList(r.j2, r.n2, c.commandProvider, c.tokenHolder, c.sinkHolder),
                    asList(r.k2, r.l2, c.inlineHolder));
            split(c.measureSet, asList(r.z2, r.A2, r.B2, r.F2, c.adSlotProvider, c.viewHolder, c.measureHolder,
                    c.measureSwitch), asList(r.C2, r.D2, r.E2));
            // This set holds no items and takes only the render component's L2 as a collection.
            split(c.emptySet, asList(), asList(r.L2));
            split(c.gatewaySet, asList(c.gatewayProvider), asList());
            split(c.binderSet, asList(), asList(r.Q2, c.flowBinder));
        }

        @Test
        public void accessorsHandOutWhatTheirProvidersYield() {
            // The sixth expected value is the view object given to r.J2. The other nine come from
            // the component's providers.
            List ten = asList(c.configProvider.a(), c.policyBridge.a(), c.providerHolder.a(), c.settingsProvider.a(),
                    c.networkProvider.a(), view, c.mediaSource.a(), c.emptyHolder.a(), c.timerProvider2.a(),
                    c.connectionProvider.a());
            // A set size of ten shows all ten values are distinct, so the order checks that follow
            // cannot pass by accident.
            assertEquals(10, new HashSet<>(ten).size());
            t81 q = c.q();
            a91 t = c.t();
            assertEquals(ten, asList(q.config, q.policy, q.providers, q.settings, q.network, q.render, q.media, q.empty,
                    q.timer, q.connection));
            assertEquals(ten, asList(t.config, t.policy, t.providers, t.settings, t.network, t.render, t.media, t.empty,
                    t.timer, t.connection));
            assertSame(ten.get(0), c.g());
            assertSame(ten.get(2), c.i());
            assertSame(ten.get(6), c.u());
            assertNotNull(c.p());
            assertSame(c.consentProvider.a(), c.p());
            assertNotNull(c.F());
            assertSame(c.adsContext.a(), c.F());
            assertSame(c.retryProvider.a(), c.A());
            // l() builds its emitter from the union of the sources' values.
            assertEquals(asList(null, "h2", "i2"), new ArrayList<>(((RequestEventEmitter) c.l()).listeners));
        }

        @Test
        public void yBuildsAFreshRequestFromKeyRenderAndBridge() {
            br0 y = c.y();
            assertNotSame(y, c.y());
            assertSame(key.s, y.core.keySource);
            assertSame(key.t, y.core.keyTarget);
            assertSame(key.t, y.core.request.target);
            assertSame(r.a.o, y.core.options);
            // The first set must hold exactly two items: the "g" string from r.a.g, then a kq0
            // instance.
            List first = new ArrayList<>(y.core.first.set.items);
            assertEquals(2, first.size());
            assertEquals("g", first.get(0));
            assertTrue(first.get(1) instanceof kq0);
            assertSame(bridge.b, y.bridgeState);
            assertSame(bridge.a, y.bridgeSource);
            key.s = null;
            // After key.s is cleared the next call throws NullPointerException, so that value is
            // read again on each call.
            assertThrows(NullPointerException.class, c::y);
        }
}

    /**
     * Robolectric supplies the application Context and lets a real View be constructed.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class ShellComponentGraph {
        ExecutorComponent ec = new ExecutorComponent();
        AdComponent ad = new AdComponent(ec, null, null, null, null, null, null, null, null, null, null, null, null, null);
        RequestModule key = new RequestModule();
        OwnerModule op = new OwnerModule();
        Context cx = RuntimeEnvironment.getApplication();
        /**
         * Runs each task at once on the calling thread. It is kept as Object so the controller
         * check can compare it by identity.
         */
        Object ex = (java.util.concurrent.Executor) Runnable::run;
        /**
         * q is added to both plugin entries and option entries, so it should show up in both
         * lists.
         */
        Object in = new BundleInfo(), ac = new Account(), q = new PluginEntry(1, null);
        ShellComponent c;

        /**
         * Runs before each test, so every test gets a freshly filled AdComponent and a new shell.
         */
        @Before
        public void build() throws Exception {
            // Each null Provider field of AdComponent gets a PluginEntry named after the field.
            // Providers the constructor already set are left alone.
            for (Field f : AdComponent.class.getFields()) {
                PluginEntry e = new PluginEntry(f.getName(), null);
                // Inputs that the shell's sets take as collections hand out a set.
                Object v = f.getName().matches("(?i).*(set|cachelistener)provider") ? Collections.singleton(e) : e;
                if (f.getType() == Provider.class && f.get(ad) == null) f.set(ad, (Provider) () -> v);
            }
            // These assignments run after the loop and replace whatever it gave the five
            // providers.
            ad.contextProvider = () -> cx;
            ad.bundleInfoProvider = () -> in;
            ad.accountProvider = () -> ac;
            ad.settingsSourceProvider = ad.pluginSourceProvider = () -> null;
            ad.pluginModule = new PluginModule();
            ad.pluginModule.pluginEntries.add(q);
            ad.pluginModule.optionEntries.add(q);
            ad.renderModule = new RenderModule();
            ad.renderModule.renderScheduler = new RenderScheduler();
            ec.executorProvider = () -> ex;
            ec.requestModule = key;
            key.requestContext = new RequestContext(null, null, null, null);
            key.hostInfo = new HostInfo();
            key.infoBundle = new InfoBundle();
            op.hostWindow = new HostWindow();
            op.view = new View(cx);
            op.listener = new ControllerListener();
            // The shell is built last, once the executor, request module and owner fields are all
            // in place.
            c = (ShellComponent) ad.createShell(key, op);
        }

        /**
         * Lists an object's declared fields in reflection order, which the platform does not
         * promise to be stable. Without setAccessible, f.get throws IllegalAccessException for
         * fields this class cannot reach.
         */
        static List v(Object o) throws Exception {
            List r = new ArrayList();
            for (Field f : o.getClass().getDeclaredFields()) r.add(f.get(o));
            return r;
        }

        @Test
        public void everySetGivesWhatItsInputsHandOut() throws Exception {
            // 31 appearances of AdComponent's public field values in the shell's public sets.
            assertEquals(31, setsGiveTheirInputs(c, ad));
        }

        @Test
        public void sourceListsKeepTheirOrder() {
            // The two cache listener providers sit among the collections, matching the loop that
            // made them hand out sets.
            split(c.cacheListenerSet, 2, c.flowClientProvider, c.bannerFilter, ad.cacheListenerProvider, ad.extraCacheListenerProvider, c.measureProvider);
            // Seven items come first, including two AdComponent providers that hand out single
            // entries; the last three are collections.
            split(c.reportListenerSet, 7, ad.reportListenerProvider, ad.extraReportListenerProvider, c.bannerFactory, c.compositeProvider, c.flowMonitorProvider, c.pageFactory, c.toolFactory, ad.reportListenerSetProvider, ad.extraReportListenerSetProvider, c.framePairProvider);
            // Eight items come first, then the three plugin entry set providers and the cache
            // entry factory as collections.
            split(c.pluginEntrySet, 8, ad.pluginEntryProvider, ad.secondPluginEntryProvider, ad.thirdPluginEntryProvider, ad.extraPluginEntryProvider, c.clockEntryFactory, c.contextEntryFactory, c.flowEntryProvider, c.statusListenerFactory, ad.pluginEntrySetProvider, ad.secondPluginEntrySetProvider, ad.thirdPluginEntrySetProvider, c.cacheEntryFactory);
        }

        @Test
        public void buildHolderGathersEntriesInOrder() throws Exception {
            List e = c.createBuildHolder().entries.entries;
            // The first five entries are the three plugin providers' values, then q from
            // pluginModule, then the extra provider's value.
            assertEquals(l(ad.pluginEntryProvider.get(), ad.secondPluginEntryProvider.get(), ad.thirdPluginEntryProvider.get(), q, ad.extraPluginEntryProvider.get()), e.subList(0, 5));
            // Entries at indexes 5 to 9 are checked through their field values: the primary and
            // secondary qualifier pairs, primary as the second field of entry 7, a null entry, and
            // loadState with standard. The list holds ten entries in all.
            assertEquals(l(l(c.cacheRequestProvider.get(), primary), l(c.clockRequestProvider.get(), secondary), primary, null, l(c.loadStateProvider.get(), standard), 10), l(v(e.get(5)), v(e.get(6)), v(e.get(7)).get(1), e.get(8), v(e.get(9)), e.size()));
        }

        @Test
        public void accessorsHandOutWhatTheyBuild() throws Exception {
            // The fifth expected value is null, and the fifth field of each bundle is set to null
            // before comparing, so that field is left out of the check.
            List ten = l(c.tokenBundleProvider.get(), c.policyBundleProvider.get(), c.reportBundleProvider.get(), c.trustBundleProvider.get(), null, in, c.chainBundleProvider.get(), c.profileBundleProvider.get(), c.optBundleProvider.get(), c.logBundleProvider.get());
            for (Object o : l(c.getState(), c.getConfig())) {
                List g = v(o);
                g.set(4, null);
                assertEquals(ten, g);
            }
            ControllerImpl ci = (ControllerImpl) c.createController();
            // Field 8 is compared with itself here and checked on its own below. The executor must
            // be the ex object.
            assertEquals(l(ci.controllerArgs, cx, op.hostWindow, op.view, null, op.listener, ad.renderModule.renderScheduler, c.renderHolderProvider.get(), v(ci).get(8), ex), v(ci));
            // The controller is handed on lazily, over the shell's own delegate.
            assertSame(c.controllerDelegate, ((LazyValue) v(ci).get(8)).provider);
            // a lists the controller arguments' fields. o is the entry list of the OptionsBundle
            // found in the eighth of them.
            List a = v(ci.controllerArgs), o = ((OptionsBundle) a.get(7)).entries.entries;
            // The first option entry is q from optionEntries. The second holds the account
            // together with the standard qualifier.
            assertEquals(l(key.infoBundle, key.hostInfo, c.cacheBundleProvider.get(), q, l(ac, standard)), l(a.get(0), a.get(1), a.get(2), o.get(0), v(o.get(1))));
            assertEquals(l(ten.get(0), ten.get(2), ci.renderHolder, c.hostSourceProvider.get(), c.frameHolderProvider.get()), v(c.getStatus()));
            // The report bundle accessor must return the same object as the third bundle value.
            assertSame(ten.get(2), c.getReportBundle());
            assertSame(a.get(2), c.getCacheBundle());
        }
}

    /**
     * Each InstanceSource field of the request component holds a LazyHolder of a singleton set of
     * its own name. The component event emitter source is then replaced by the anonymous emitter.
     */
    public static class ServiceComponentGraph {
        private final RequestComponent rc = new RequestComponent();
        private final ComponentEventEmitter component = new ComponentEventEmitter() {};
        private final ServiceComponent c;

        public ServiceComponentGraph() throws Exception {
            // Each request source hands out a set holding its own name.
            for (Field f : RequestComponent.class.getFields())
                if (f.getType() == InstanceSource.class) f.set(rc, LazyHolder.of(Collections.singleton(f.getName())));
            rc.componentEventEmitterSource = LazyHolder.of(component);
            ExecutorComponent ec = new ExecutorComponent();
            RenderComponent render = new RenderComponent(ec, new TimeSource(), null, null, null, new AppContext(), null, null, null, null, null);
            AppComponent app = new AppComponent(ec, render, new RequestKey(), new gr0());
            // The ServiceComponent sits on a full AppComponent built on a RenderComponent with
            // mostly null arguments, and the request component is its main input.
            c = new ServiceComponent(app, rc, new RequestModule(), new ConfigModule(), new ResultModule());
        }

        @Test
        public void everySetGivesWhatItsInputsHandOut() throws Exception {
            // 28 appearances of the request component's public field values in the service
            // component's public sets.
            assertEquals(28, setsGiveTheirInputs(c, rc));
        }

        @Test
        public void listenerSetsKeepTheirSourcesInOrder() {
            split(c.requestListenerSet, asList(c.sessionListenerSource), asList(rc.requestListeners, rc.sharedRequestListeners));
            split(c.loadListenerSet, asList(rc.loadListener, c.loadListenerSource, c.monitorLoadListenerSource),
                    asList(rc.loadListeners, rc.sharedLoadListeners));
            split(c.clickListenerSet, asList(rc.clickListener, rc.secondaryClickListener, c.rendererClickListenerSource,
                    c.clickListenerSource, c.monitorClickListenerSource), asList(rc.clickListeners, rc.sharedClickListeners));
            split(c.visibilityListenerSet, asList(c.visibilityListenerSource, c.registryVisibilityListenerSource),
                    asList(rc.visibilityListeners));
            split(c.impressionListenerSet, asList(rc.impressionListener, rc.secondaryImpressionListener,
                    c.rendererImpressionListenerSource, c.impressionListenerSource, c.visibilityImpressionListenerSource,
                    c.monitorImpressionListenerSource), asList(rc.impressionListeners, rc.sharedImpressionListeners));
            split(c.appEventListenerSet, asList(rc.appEventListener, rc.secondaryAppEventListener, rc.tertiaryAppEventListener,
                    rc.fallbackAppEventListener, c.sessionAppEventListenerSource, c.monitorAppEventListenerSource),
                    asList(rc.appEventListeners, rc.secondaryAppEventListeners, rc.sharedAppEventListeners));
            split(c.pauseListenerSet, asList(c.loadStateListenerSource, c.pauseListenerSource), asList(rc.pauseListeners));
            // The close set has one item and no collections.
            split(c.closeListenerSet, asList(c.rendererCloseListenerSource), asList());
            split(c.openListenerSet, asList(c.openListenerSource, c.monitorOpenListenerSource), asList(rc.openListeners));
            split(c.rendererOpenListenerSet, asList(c.rendererOpenListenerSource), asList());
            split(c.metadataListenerSet, asList(rc.metadataListener), asList(rc.metadataListeners));
        }

        @Test
        public void bundleAndGroupHandOutTheEmittersOfTheirSources() {
            List emitters = asList(c.clickEmitterSource.get(), c.resumeEmitterSource.get(), c.impressionEmitterSource.get(),
                    c.loadEmitterSource.get(), c.appEventEmitterSource.get(), component, c.pauseEmitterSource.get(),
                    c.videoEmitterSource.get(), c.closeEmitterSource.get(), c.openEmitterSource.get());
            // The checks for no null and ten distinct values keep the later order comparisons from
            // passing by accident.
            assertFalse(emitters.contains(null));
            assertEquals(10, new HashSet<>(emitters).size());
            // The bundle and the group must hand out the same ten emitters in the same field
            // order.
            EmitterBundle b = c.createEmitterBundle();
            EmitterGroup g = c.createEmitterGroup();
            assertEquals(emitters, asList(b.click, b.resume, b.impression, b.load, b.appEvent, b.component, b.pause, b.video,
                    b.close, b.open));
            assertEquals(emitters, asList(g.click, g.resume, g.impression, g.load, g.appEvent, g.component, g.pause, g.video,
                    g.close, g.open));
        }

        @Test
        public void requestEmitterAndControllerAreBuiltOnce() {
            // One null value comes first, then the names of the two request listener collections.
            RequestEventEmitter emitter = c.persistentUserStorageData();
            // The session listener item adds its value (null from the stand-in), collections all of theirs.
            assertEquals(asList(null, "requestListeners", "sharedRequestListeners"), new ArrayList<>(emitter.listeners));
            // A second call returns the same emitter, so it is built once and reused.
            assertSame(emitter, c.persistentUserStorageData());
            AdController controller = c.notificationManagerProfile();
            assertTrue(controller instanceof ControllerFactory);
            // The controller is likewise built once and returned again on later calls.
            assertSame(controller, c.notificationManagerProfile());
        }
}

    /**
     * Robolectric provides the application Context that the session test hands in through
     * parent.contextProvider.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class PlayerComponentGraph {
        private final ExecutorComponent app = new ExecutorComponent();
        private final ParentComponent parent = new ParentComponent();
        private final RequestKey key = new RequestKey();
        private final ModuleFactory modules = new ModuleFactory();
        private final AppInfo info = new AppInfo(null, null, null, null, null);

        private PlayerComponent build() {
            // build() resets these two providers on every call. In the set test this replaces the
            // name sets the loop gave them with "base" and "extra".
            parent.baseListeners = () -> Collections.singleton("base");
            parent.extraListeners = () -> Collections.singleton("extra");
            return new PlayerComponent(app, parent, key, modules, info);
        }

        @Test
        public void everySetGivesWhatItsInputsHandOut() throws Exception {
            // Each of the parent's providers hands out a set holding its own name.
            for (Field f : ParentComponent.class.getFields()) {
                String name = f.getName();
                if (f.getType() == Provider.class) f.set(parent, (Provider) () -> Collections.singleton(name));
            }
            // 28 appearances of the parent's public field values in the player component's public
            // sets.
            assertEquals(28, setsGiveTheirInputs(build(), parent));
        }

        @Test
        public void ownStoreEventsAndLifecycleAreFreshPerInstance() {
            parent.cacheStore = new StoreModule();
            PlayerComponent a = build();
            PlayerComponent b = build();
            // The component does not reuse the parent's cacheStore, and two components never share
            // one.
            assertNotSame(parent.cacheStore, a.cacheStore);
            assertNotSame(a.cacheStore, b.cacheStore);
            assertNotSame(a.pendingEvents, b.pendingEvents);
            assertNotSame(a.lifecycleRegistry, b.lifecycleRegistry);
        }

        @Test
        public void sessionIsBuiltAnewFromTheRequestAndTheGraph() {
            BaseConfig base = new BaseConfig();
            base.options = new RequestOptions();
            base.filters = Collections.singleton("base filter");
            parent.baseConfig = base;
            RequestFilter filter = new RequestFilter();
            parent.requestFilterProvider = () -> filter;
            RequestLog log = new RequestLog();
            parent.requestLogProvider = () -> log;
            parent.contextProvider = RuntimeEnvironment::getApplication;
            AppSettings settings = new AppSettings();
            app.appSettingsProvider = () -> settings;
            BuildInfo buildInfo = new BuildInfo();
            app.buildInfoProvider = () -> buildInfo;
            key.config = new RequestConfig();
            key.target = new RequestTarget();
            key.requestId = "id";
            modules.config = new ModuleConfig();
            modules.registry = new ModuleRegistry();
            info.code = 7;
            PlayerComponent c = build();

            SessionController s = c.createSession();
            // Each createSession call builds a new session controller.
            assertNotSame(s, c.createSession());
            SessionRequest r = s.request;
            assertSame(key.config, r.config);
            assertSame(key.target, r.target);
            assertSame(base.options, r.options);
            // cacheLayer emits the listener set: retrofitService's value, then the parent's sets.
            assertEquals(Arrays.asList(null, "base", "extra"), new ArrayList<>(((RequestEventEmitter) r.layerState).listeners));
            assertSame(key.target, r.requestContext.target);
            assertEquals("id", r.requestContext.requestId);
            assertSame(log, r.requestContext.requestLog);
            // The base config's filter comes first. The second filter is a FilterEntry wrapping
            // the parent's filter with the DEFAULT policy.
            List filters = new ArrayList<>(r.filterSet.filters.values);
            assertEquals(2, filters.size());
            assertEquals("base filter", filters.get(0));
            FilterEntry entry = (FilterEntry) filters.get(1);
            assertSame(filter, entry.filter);
            assertSame(FilterPolicies.DEFAULT, entry.policy);
            assertSame(RuntimeEnvironment.getApplication(), s.context);
            assertSame(modules.config, s.moduleConfig);
            assertEquals(7, s.code);
            assertSame(settings, s.settingsBundle.settings);
            assertSame(key.config, s.settingsBundle.config);
            assertSame(buildInfo, s.settingsBundle.buildInfo);
            assertSame(modules.registry, s.registry);

            // Clearing key.target after building makes the next createSession throw
            // NullPointerException, so the target is read on each call.
            key.target = null;
            assertThrows(NullPointerException.class, c::createSession);
        }

        @Test
        public void modelAccessorsHandOutTheirProvidersValues() {
            PlayerComponent c = build();
            assertNotNull(c.appStateModel());
            // Identity with appState.get() means that provider hands out the same model on each
            // call.
            assertSame(c.appState.get(), c.appStateModel());
            assertNotNull(c.engineModel());
            assertSame(c.engineProvider.get(), c.engineModel());
            // The home model is only compared by identity, with no null check, so a provider
            // handing out null would pass.
            assertSame(c.homeProvider.get(), c.homeModel());
        }
}
}
