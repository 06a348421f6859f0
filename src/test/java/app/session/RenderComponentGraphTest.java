package app.session;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.util.MapBuilderSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RenderComponentGraphTest {
    private final ExecutorComponent module = new ExecutorComponent();
    private final KeyProvider key = new KeyProvider();
    private final OptionalText text = new OptionalText("t");
    private final RenderComponent c;

    public RenderComponentGraphTest() {
        module.loaderSource = () -> "loader";
        module.keySource = () -> "key";
        c = new RenderComponent(module, new TimeSource(), null, null, null, new AppContext(), null, null, null, key, text);
    }

    private static void assertMap(Map map, List keys, List values) {
        assertEquals(keys, new ArrayList(map.keySet()));
        assertEquals(values, new ArrayList(map.values()));
    }

    private static void assertSet(SetProvider set, List providers, List collections) {
        assertEquals(providers, set.items);
        assertEquals(collections, set.collections);
    }

    @Test
    public void handsOnItselfAndItsHolders() {
        assertSame(c, c.self);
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
        assertNotSame(renderer, c.createRenderer(requestKey, options));
    }

    @Test
    public void accessorsHandOutTheirProvidersValues() {
        assertNotNull(c.getRendererFactory());
        assertSame(c.pipelineProvider.get(), c.getRendererFactory());
        assertNotSame(c.pipelineFactory, c.getRendererFactory());
        assertNotNull(c.getAdManager());
        assertSame(c.joinLoader.get(), c.getAdManager());
    }

    @Test
    public void mapsHoldProvidersUnderTheirKeys() {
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
        assertSet(c.setProvider, asList(MapBuilderSupport.DEFAULT_ENTRY, ListProvider.INSTANCE), asList());
        assertSet(c.ruleSet, asList(ReportFlag.INSTANCE), asList());
        assertSet(c.eventSet, asList(EventDefaults.INSTANCE), asList());
        assertSet(c.collectorSet, asList(c.paramsProvider, c.sessionFactory), asList(c.rendererHolder, c.placementProvider));
        assertSet(c.pipelineSet, asList(c.adLoader, c.measureFactory, c.adapterProvider, c.renderConfig, c.decisionFlow),
                asList(c.rendererFactory, c.viewBinder));
        assertSet(c.displaySet, asList(c.displayInjector, c.taskFlow), asList());
        assertSet(c.clientSet, asList(c.clientInjector, c.taskSessionFactory, c.frameKeyLoader, c.viewTracker,
                c.runnerSessionFactory, c.hostViews), asList(c.lazyLoader, c.appNotifier));
        assertSet(c.notifySet, asList(), asList(c.notifyQueue, c.bridgeLoader));
        assertSet(c.listenerSet, asList(), asList(c.viewListener));
        List bridges = c.bridgeSet.items;
        assertEquals(34, bridges.size());
        assertEquals(asList(c.fetchFactory, c.loaderHolder, c.configBinder), bridges.subList(0, 3));
        assertEquals(asList(c.taskBinder, module.loaderSource, c.cacheSessionFactory, module.keySource, c.spanProvider),
                bridges.subList(14, 19));
        assertEquals(asList(c.cacheNodeHandler, c.copyProvider), bridges.subList(24, 26));
        assertEquals(asList(c.callbackBinder, c.notifierProvider), bridges.subList(32, 34));
        assertTrue(c.bridgeSet.get().containsAll(asList("loader", "key")));
    }
}
