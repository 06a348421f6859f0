package app.session;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ServiceComponentGraphTest {
    private final RequestComponent rc = new RequestComponent();
    private final ComponentEventEmitter component = new ComponentEventEmitter() {};
    private final ServiceComponent c;

    public ServiceComponentGraphTest() throws Exception {
        // Each request source hands out a set holding its own name.
        for (Field f : RequestComponent.class.getFields())
            if (f.getType() == InstanceSource.class) f.set(rc, LazyHolder.of(Collections.singleton(f.getName())));
        rc.componentEventEmitterSource = LazyHolder.of(component);
        ExecutorComponent ec = new ExecutorComponent();
        RenderComponent render = new RenderComponent(ec, new TimeSource(), null, null, null, new AppContext(), null, null, null, null, null);
        AppComponent app = new AppComponent(ec, render, new RequestKey(), new gr0());
        c = new ServiceComponent(app, rc, new RequestModule(), new ConfigModule(), new ResultModule());
    }

    private static void split(SourceCollection set, List items, List collections) {
        assertEquals(items, set.items);
        assertEquals(collections, set.collections);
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
        assertFalse(emitters.contains(null));
        assertEquals(10, new HashSet<>(emitters).size());
        EmitterBundle b = c.createEmitterBundle();
        EmitterGroup g = c.createEmitterGroup();
        assertEquals(emitters, asList(b.click, b.resume, b.impression, b.load, b.appEvent, b.component, b.pause, b.video,
                b.close, b.open));
        assertEquals(emitters, asList(g.click, g.resume, g.impression, g.load, g.appEvent, g.component, g.pause, g.video,
                g.close, g.open));
    }

    @Test
    public void requestEmitterAndControllerAreBuiltOnce() {
        RequestEventEmitter emitter = c.persistentUserStorageData();
        // The session listener item adds its value (null from the stand-in), collections all of theirs.
        assertEquals(asList(null, "requestListeners", "sharedRequestListeners"), new ArrayList<>(emitter.listeners));
        assertSame(emitter, c.persistentUserStorageData());
        AdController controller = c.notificationManagerProfile();
        assertTrue(controller instanceof ControllerFactory);
        assertSame(controller, c.notificationManagerProfile());
    }
}
