package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shared.StoreModule;

@RunWith(RobolectricTestRunner.class)
public class PlayerComponentGraphTest {
    private final ExecutorComponent app = new ExecutorComponent();
    private final ParentComponent parent = new ParentComponent();
    private final RequestKey key = new RequestKey();
    private final ModuleFactory modules = new ModuleFactory();
    private final AppInfo info = new AppInfo(null, null, null, null, null);

    private PlayerComponent build() {
        parent.baseListeners = () -> Collections.singleton("base");
        parent.extraListeners = () -> Collections.singleton("extra");
        return new PlayerComponent(app, parent, key, modules, info);
    }

    @Test
    public void ownStoreEventsAndLifecycleAreFreshPerInstance() {
        parent.cacheStore = new StoreModule();
        PlayerComponent a = build();
        PlayerComponent b = build();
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

        key.target = null;
        assertThrows(NullPointerException.class, c::createSession);
    }

    @Test
    public void modelAccessorsHandOutTheirProvidersValues() {
        PlayerComponent c = build();
        assertNotNull(c.appStateModel());
        assertSame(c.appState.get(), c.appStateModel());
        assertNotNull(c.engineModel());
        assertSame(c.engineProvider.get(), c.engineModel());
        assertSame(c.homeProvider.get(), c.homeModel());
    }
}
