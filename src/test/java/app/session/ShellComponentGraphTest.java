package app.session;

import static app.session.Qualifiers.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShellComponentGraphTest {
    ExecutorComponent ec = new ExecutorComponent();
    AdComponent ad = new AdComponent(ec, null, null, null, null, null, null, null, null, null, null, null, null, null);
    RequestModule key = new RequestModule();
    OwnerModule op = new OwnerModule();
    Context cx = RuntimeEnvironment.getApplication();
    Object ex = (java.util.concurrent.Executor) Runnable::run;
    Object in = new BundleInfo(), ac = new Account(), q = new PluginEntry(1, null);
    ShellComponent c;

    @Before
    public void build() throws Exception {
        for (Field f : AdComponent.class.getFields()) {
            PluginEntry e = new PluginEntry(f.getName(), null);
            if (f.getType() == Provider.class && f.get(ad) == null) f.set(ad, (Provider) () -> e);
        }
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
        c = (ShellComponent) ad.createShell(key, op);
    }

    static List l(Object... v) {
        return Arrays.asList(v);
    }

    static List v(Object o) throws Exception {
        List r = new ArrayList();
        for (Field f : o.getClass().getDeclaredFields()) r.add(f.get(o));
        return r;
    }

    static void s(SetProvider set, int n, Object... all) {
        assertEquals(l(l(all).subList(0, n), l(all).subList(n, all.length)), l(set.items, set.collections));
    }

    @Test
    public void sourceListsKeepTheirOrder() {
        s(c.cacheListenerSet, 2, c.flowClientProvider, c.bannerFilter, ad.cacheListenerProvider, ad.extraCacheListenerProvider, c.measureProvider);
        s(c.reportListenerSet, 7, ad.reportListenerProvider, ad.extraReportListenerProvider, c.bannerFactory, c.compositeProvider, c.flowMonitorProvider, c.pageFactory, c.toolFactory, ad.reportListenerSetProvider, ad.extraReportListenerSetProvider, c.framePairProvider);
        s(c.pluginEntrySet, 8, ad.pluginEntryProvider, ad.secondPluginEntryProvider, ad.thirdPluginEntryProvider, ad.extraPluginEntryProvider, c.clockEntryFactory, c.contextEntryFactory, c.flowEntryProvider, c.statusListenerFactory, ad.pluginEntrySetProvider, ad.secondPluginEntrySetProvider, ad.thirdPluginEntrySetProvider, c.cacheEntryFactory);
    }

    @Test
    public void buildHolderGathersEntriesInOrder() throws Exception {
        List e = c.createBuildHolder().entries.entries;
        assertEquals(l(ad.pluginEntryProvider.get(), ad.secondPluginEntryProvider.get(), ad.thirdPluginEntryProvider.get(), q, ad.extraPluginEntryProvider.get()), e.subList(0, 5));
        assertEquals(l(l(c.cacheRequestProvider.get(), primary), l(c.clockRequestProvider.get(), secondary), primary, null, l(c.loadStateProvider.get(), standard), 10), l(v(e.get(5)), v(e.get(6)), v(e.get(7)).get(1), e.get(8), v(e.get(9)), e.size()));
    }

    @Test
    public void accessorsHandOutWhatTheyBuild() throws Exception {
        List ten = l(c.tokenBundleProvider.get(), c.policyBundleProvider.get(), c.reportBundleProvider.get(), c.trustBundleProvider.get(), null, in, c.chainBundleProvider.get(), c.profileBundleProvider.get(), c.optBundleProvider.get(), c.logBundleProvider.get());
        for (Object o : l(c.getState(), c.getConfig())) {
            List g = v(o);
            g.set(4, null);
            assertEquals(ten, g);
        }
        ControllerImpl ci = (ControllerImpl) c.createController();
        assertEquals(l(ci.controllerArgs, cx, op.hostWindow, op.view, null, op.listener, ad.renderModule.renderScheduler, c.renderHolderProvider.get(), null, ex), v(ci));
        List a = v(ci.controllerArgs), o = ((OptionsBundle) a.get(7)).entries.entries;
        assertEquals(l(key.infoBundle, key.hostInfo, c.cacheBundleProvider.get(), q, l(ac, standard)), l(a.get(0), a.get(1), a.get(2), o.get(0), v(o.get(1))));
        assertEquals(l(ten.get(0), ten.get(2), ci.renderHolder, c.hostSourceProvider.get(), c.frameHolderProvider.get()), v(c.getStatus()));
        assertSame(ten.get(2), c.getReportBundle());
        assertSame(a.get(2), c.getCacheBundle());
    }
}
