package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SessionComponentGraphTest {
    private final AppModule app = new AppModule();
    private final ExecutorComponent exec = new ExecutorComponent();
    private final RuntimeConfig config = new RuntimeConfig();
    private final ViewTracker views = new ViewTracker();

    private SessionComponent build() throws Exception {
        // Each provider of the module hands out a set holding its own name.
        for (Field f : AppModule.class.getFields()) {
            String name = f.getName();
            if (f.getType() == Provider.class) f.set(app, (Provider) () -> Collections.singleton(name));
        }
        app.baseModule = new BaseModule();
        app.responseParser = app.networkMonitor = app.contextProvider = app.pluginRegistry = () -> null;
        ReportEmitter report = new ReportEmitter() {};
        app.reportEmitter = () -> report;
        EventQueue queue = new EventQueue();
        exec.eventQueue = () -> queue;
        config.requestSpec = new RequestSpec();
        config.requestTarget = new RequestTarget();
        return new SessionComponent(exec, app, config, new HostBinding(null, views));
    }

    private static List l(Object... values) {
        return Arrays.asList(values);
    }

    private static void split(SetProvider set, List items, List collections) {
        assertEquals(items, set.items);
        assertEquals(collections, set.collections);
    }

    @Test
    public void listenerSetsKeepTheirItemsAndCollectionsApartInOrder() throws Exception {
        SessionComponent c = build();
        split(c.multiProvider, l(c.sessionProvider, c.listenerProvider),
                l(app.dispatchListenerSet, app.dispatchCallbackSet, c.trackProvider));
        split(c.impressionListeners, l(app.impressionListener, app.impressionObserver, c.mediaProvider,
                c.bufferProvider, c.bannerPageFactory, c.downloadListener),
                l(app.impressionListenerSet, app.impressionObserverSet, c.playerListener));
        split(c.loadListeners, l(app.loadListener, app.loadObserver, c.configProvider, c.downloadWrapper,
                c.stateListener), l(app.loadListenerSet, app.loadObserverSet, c.trackerListeners));
        split(c.rewardListeners, l(c.callbackListener, c.executorPage, c.viewStateWatcher),
                l(app.rewardListenerSet, c.playerWatcher));
        split(c.consentListeners, l(), l(app.consentListenerSet));
        split(c.appEventListeners, l(c.executorTask, c.downloadBinding, c.monitorListener),
                l(app.appEventListenerSet, c.trackerObserver));
        split(c.appEventExtras, l(c.contentWatcher), l());
        split(c.attachListeners, l(c.monitorHandler), l(c.dispatchListener));
        split(c.videoListeners, l(c.loadTrackerListener), l());
        split(c.pauseListeners, l(), l(app.pauseListenerSet, c.playerMonitor));
    }

    @Test
    public void loaderSharesTheClickDispatcherAndNeedsARequestTarget() throws Exception {
        SessionComponent c = build();
        Loader loader = c.createLoader();
        // Items add their value (null from the stand-in factories), collections all of theirs.
        List dispatched = l(null, "dispatchListenerSet", "dispatchCallbackSet");
        assertEquals(dispatched, new ArrayList<>(((RequestEventEmitter) c.getClickEmitter()).listeners));
        assertEquals(dispatched, new ArrayList<>(((RequestEventEmitter) loader.params.clickEmitter).listeners));
        assertSame(config.requestSpec, loader.params.requestSpec);
        assertSame(c.visibilityEmitter.get(), loader.params.visibility);
        assertSame(views, loader.viewTracker);
        assertSame(config.requestTarget, loader.requestTarget);
        assertSame(exec.eventQueue.get(), loader.eventQueue);

        config.requestTarget = null;
        assertThrows(NullPointerException.class, c::createLoader);
    }

    @Test
    public void renderBundleHandsOutTheElevenEmittersInOrder() throws Exception {
        SessionComponent c = build();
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
