package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AdComponentGraphTest {
    private final ExecutorComponent ec = new ExecutorComponent();
    private final KeyProvider keys = new KeyProvider();
    private final OptionalText text = new OptionalText("name");
    private final AdComponent c = build();

    private AdComponent build() {
        ec.getParser = new TimeSource();
        ec.extraBinding = new TimeSource();
        return new AdComponent(ec, new ContextProvider(), new ServiceConfig(), new TimeSource(), new clock.ClockBinder(), new ModuleProvider(), new ServiceLocator(), new AppContext(), new ConfigProvider(), new ModuleProvider(), new FrameSource(), new ConfigLoader(), keys, text);
    }

    private static void assertMap(MapProvider m, Object... keyValues) {
        Map<Object, Object> expected = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            expected.put(keyValues[i], keyValues[i + 1]);
        }
        assertEquals(new ArrayList<>(expected.entrySet()), new ArrayList<>(m.map.entrySet()));
    }

    private static void assertSet(SetProvider s, int providers, Object... entries) {
        List<Object> all = Arrays.asList(entries);
        assertEquals(all.subList(0, providers), s.items);
        assertEquals(all.subList(providers, all.size()), s.collections);
    }

    @Test
    public void selfAndHoldersKeepWhatTheConstructorHandsOn() {
        assertSame(c, c.self);
        assertSame(c, c.lazySelf.value);
        assertSame(keys, c.lazyKeys.value);
        assertSame(text, c.lazyText.value);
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
        assertEquals(java.util.Collections.singletonMap("Network", c.networkSink), c.networkMap.map);
    }

    @Test
    public void setsKeepTheirProvidersInOrder() {
        assertSet(c.setFactory, 2, collect.MapBuilderSupport.DEFAULT_ENTRY, ListProvider.INSTANCE);
        assertSet(c.bindingSet, 1, ReportFlag.INSTANCE);
        assertSet(c.eventSet, 1, ProfileProvider.INSTANCE);
        assertSet(c.collectionFactory, 2, c.paramsProvider, c.measureFactory, c.pipelineProvider, c.adLoader);
        assertSet(c.instanceSet, 5, c.adSlotFactory, c.bannerFactoryProvider, c.adapterProvider, c.listenerHolder,
                c.cycleProvider, c.flowBinder, c.viewBinder);
        assertSet(c.extraSet, 2, c.templateFactory, c.extraSetProvider);
        assertSet(c.sinkSet, 7, c.webTracker, c.trackProvider, c.dataHolder, c.bridgeProvider, c.monitorFactory,
                c.flagProvider, c.flagHolder, c.storageHolder, c.headerHolder);
        assertSet(c.retrySet, 0, c.retryFactory, c.retryHolder);
        assertSet(c.counterSet, 0, c.counterFactory);
        assertSet(c.registry, 36, c.eventsSink, c.reporter, c.fetchFactory, c.loaderHolder, c.cookieStore,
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
        assertNotSame(shell, c.createShell(message, owner));
        PendingTask pending = new PendingTask();
        TaskFactory task = c.createTask(message, pending);
        assertSame(ec, task.executorComponent);
        assertSame(c, task.adComponent);
        assertSame(message, task.requestModule);
        assertSame(pending, task.pendingTask);
        assertNotSame(task, c.createTask(message, pending));
    }
}
