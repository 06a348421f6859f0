package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class ServiceContainerGraphTest {
    private final Object store = new Object();
    private final Object shared = new Object();
    private final ServiceContainer c = build();

    private ServiceContainer build() {
        ExecutorComponent http = new ExecutorComponent();
        http.persistentStore = () -> store;
        http.sharedSignal = () -> shared;
        return new ServiceContainer(http, null, null, null, null);
    }

    private static List<Object> values(Provider set) {
        return new ArrayList<>((Collection<?>) set.get());
    }

    @Test
    public void signalSetHoldsTheThirtyFourSignalsInAddOrder() {
        List<Object> expected = Arrays.asList(c.loaderSignal, c.storeSignal, c.delayedSignal,
                c.targetSignal, c.stateSignal, c.configSignal, c.targetInfoSignal, c.configValueSignal,
                c.stateExecutorSignal, c.readerSignal, c.emptySignal, c.dataSignal, c.cacheSignal,
                c.preferenceSignal, c.dataStateSignal, store, c.stateBoundSignal, shared,
                c.executorSignal, c.sessionSignal, c.backgroundSignal, c.extrasSignal, c.tracerSignal,
                c.requestSignal, c.stateSnapshotSignal, c.emptyValueSignal, c.clockSignal,
                c.identitySignal, c.privacySignal, c.settingsSignal, c.configExecutorSignal,
                c.stateTracerSignal, c.diskCacheSignal, c.stateOnlySignal);
        assertEquals(34, expected.size());
        assertEquals(expected, values(c.signalSet));
    }

    @Test
    public void providerListsKeepTheOrderTheirCommentsGive() {
        assertEquals(Arrays.asList(app.collect.CollectionUtil.baseProvider.get(), MultiAdProvider.instance.get()),
                values(c.adListProvider));
        assertEquals(Arrays.asList(DefaultSignalSource.instance.get()), values(c.signalSources));
        Object fetch = c.fetchTask.get();
        Object bound = c.boundSchedulerTask.get();
        assertTrue(fetch instanceof FetchTaskFactory);
        assertTrue(bound instanceof ExecutorBoundFactory);
        assertEquals(Arrays.asList(fetch, bound), values(c.loadTasks));
    }

    @Test
    public void controllerHandsOutTheTaskFutureItsFactoryBuilds() {
        TaskFuture controller = c.getController();
        assertTrue(controller instanceof app.module.ModuleLoaderFactory);
        assertSame(c.controller.get(), controller);
    }
}
