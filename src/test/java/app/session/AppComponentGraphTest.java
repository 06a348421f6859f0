package app.session;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class AppComponentGraphTest {
    private final ExecutorComponent ec = new ExecutorComponent();
    private final RenderComponent r = new RenderComponent(ec, new TimeSource(), null, null, null, new AppContext(), null, null, null, null, null);
    private final RequestKey key = new RequestKey();
    private final gr0 bridge = new gr0();
    private final bp0 view = new bp0() {};
    private final AppComponent c;

    public AppComponentGraphTest() throws Exception {
        // Each render source hands out a set holding its own name.
        for (Field f : RenderComponent.class.getFields()) {
            String name = f.getName();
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
        c = new AppComponent(ec, r, key, bridge);
    }

    private static void split(SetProvider set, List items, List collections) {
        assertEquals(items, set.items);
        assertEquals(collections, set.collections);
    }

    @Test
    public void eachComponentMakesItsOwnCacheQueueHolderAndStore() {
        AppComponent other = new AppComponent(ec, r, key, bridge);
        assertNotSame(c.cache, other.cache);
        assertNotSame(c.queue, other.queue);
        assertNotSame(c.holder, other.holder);
        assertNotSame(c.store, other.store);
        assertNotSame(c.queue, c.holder);
    }

    @Test
    public void sourceListsKeepTheirOrder() {
        split(c.sources, asList(c.cacheProvider, c.flowBridge), asList(r.h2, r.i2, c.viewsProvider));
        split(c.providerSet, asList(r.o2, r.p2, c.flagsProvider, c.timerProvider, c.pageSwitch, c.renderSwitch),
                asList(r.q2, r.r2, c.sessionSwitch));
        split(c.sinkSet, asList(r.j2, r.n2, c.commandProvider, c.tokenHolder, c.sinkHolder),
                asList(r.k2, r.l2, c.inlineHolder));
        split(c.measureSet, asList(r.z2, r.A2, r.B2, r.F2, c.adSlotProvider, c.viewHolder, c.measureHolder,
                c.measureSwitch), asList(r.C2, r.D2, r.E2));
        split(c.emptySet, asList(), asList(r.L2));
        split(c.gatewaySet, asList(c.gatewayProvider), asList());
        split(c.binderSet, asList(), asList(r.Q2, c.flowBinder));
    }

    @Test
    public void accessorsHandOutWhatTheirProvidersYield() {
        List ten = asList(c.configProvider.a(), c.policyBridge.a(), c.providerHolder.a(), c.settingsProvider.a(),
                c.networkProvider.a(), view, c.mediaSource.a(), c.emptyHolder.a(), c.timerProvider2.a(),
                c.connectionProvider.a());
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
        List first = new ArrayList<>(y.core.first.set.items);
        assertEquals(2, first.size());
        assertEquals("g", first.get(0));
        assertTrue(first.get(1) instanceof kq0);
        assertSame(bridge.b, y.bridgeState);
        assertSame(bridge.a, y.bridgeSource);
        key.s = null;
        assertThrows(NullPointerException.class, c::y);
    }
}
