/*
 * Unit tests for the task and listener classes of app.session, run under Robolectric so that
 * Handler, Looper and Message behave. Collaborators are replaced by lambdas and anonymous
 * subclasses that append to a shared list. Each test then asserts the order and identity of what
 * reached them. One test sets the static FeatureSwitches.signalReporting field, which any other
 * code reading that field also sees.
 */
package app.session;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.client.AdError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void taskRunnerSubmitsEveryTaskAndCombinesOnItsExecutor() {
        // seen collects, in order, the class of each submitted task and the executor each listener
        // is attached with.
        List<Object> seen = new ArrayList<>();
        TaskFuture future = new TaskFuture() {
            public void addListener(Runnable listener, Executor executor) {
                seen.add(executor);
            }
        };
        // Every submit returns the same future, so all recorded listener executors come from that
        // one future.
        TaskExecutor executor = task -> {
            seen.add(task.getClass());
            return future;
        };
        SubmitTask submit = new SubmitTask(executor, null);
        BundleSubmitTask bundle = new BundleSubmitTask(executor, null);
        List<Runnable> jobs = new ArrayList<>();
        // LinkedHashSet keeps submit before bundle, which fixes the order asserted next. jobs::add
        // queues, rather than runs, whatever TaskRunner hands to its executor.
        new TaskRunner(null, jobs::add, new LinkedHashSet<>(Arrays.asList(submit, bundle)), null, null).execute("in");
        // Each task submits one callback and listens on Schedulers.DIRECT. The single queued job
        // is the one thing the runner hands to its own executor.
        assertEquals(Arrays.asList(TaskCallback.class, Schedulers.DIRECT, BundleCallback.class, Schedulers.DIRECT), seen);
        assertEquals(1, jobs.size());
        assertEquals(21, submit.getId());
        assertEquals(30, bundle.getId());
        FutureResult result = new FutureResult();
        // The stubbed submit returns result only for a SignalCallable and null otherwise, so
        // assertSame below proves that runAll submitted one and returned its future unchanged.
        TaskBatch batch = new TaskBatch(new JobRunner(null) {
            @Override
            public FutureResult submit(Callable job) {
                return job instanceof SignalCallable ? result : null;
            }
        }, null);
        assertSame(result, batch.runAll());
        assertEquals(48, batch.getSizeLimit());
    }

    @Test
    public void cacheKeyFallbackStoresAndReturnsTheLegacyResult() {
        CacheKeyState state = new CacheKeyState();
        // state.result holding the very object returned shows that the fallback stores the result
        // before returning it.
        Object result = new CacheKeyFallback(state).recoverFromError(new RequestFailure());
        assertNotNull(result);
        assertSame(state.result, result);
    }

    @Test
    public void appOpenLoadReportsThroughTrackerOrReporter() {
        List<Object> seen = new ArrayList<>();
        AdError mapped = new AdError(3);
        // component maps every throwable to mapped and sends events to seen, so any use of it
        // shows up as mapped in the list.
        SignalResult component = new SignalResult() {
            public ErrorMapper errorMapper() {
                return new ErrorMapper() {
                    public AdError map(Throwable throwable) {
                        return mapped;
                    }
                };
            }

            public AdEventSink eventSink() {
                return seen::add;
            }
        };
        // The ad-listener lambda marks the path taken when no component is stored. seen::add
        // receives whatever record reporter the callback passes.
        AppOpenLoader loader = new AppOpenLoader(error -> seen.add("adListener"), seen::add, Runnable::run, () -> component);
        LoadListener listener = new LoadListener() {
            public void onLoaded(LoadedAd ad) {
                seen.add("loaded");
            }

            public void onLoadFailed() {
                seen.add("failed");
            }
        };
        SignalRecord record = new SignalRecord();
        AppOpenLoadCallback callback = new AppOpenLoadCallback(loader, listener, new ResponseTracker() {
            public void submit() {
                seen.add("tracker");
            }
        }, record, null);
        // With the switch on, success reports through the tracker and clears pendingRequest. A
        // failure with a stored component emits the mapped error before the listener hears of the
        // failure.
        FeatureSwitches.signalReporting = new FeatureSwitch(true);
        loader.pendingRequest = "pending";
        callback.onSuccess(new LoadedAd());
        assertNull(loader.pendingRequest);
        loader.lastComponent.set(component);
        callback.onFailure(new Exception());
        assertEquals(Arrays.asList("loaded", "tracker", mapped, "failed", "tracker"), seen);
        seen.clear();
        // With the switch off, the record itself is reported instead of the tracker. With no
        // stored component, the failure goes to the ad listener.
        FeatureSwitches.signalReporting = new FeatureSwitch(false);
        callback.onSuccess(new LoadedAd());
        loader.lastComponent.set(null);
        callback.onFailure(new Exception());
        assertEquals(Arrays.asList("loaded", record, "adListener", "failed", record), seen);
    }

    @Test
    public void listenersDeliverOnlyWhatTheyShould() {
        List<Runnable> jobs = new ArrayList<>();
        // Owners built with false must post nothing. Built with true, each owner posts exactly one
        // job, checked by type in order.
        new MapEventListener(new EventOwner(jobs::add, false)).handleEvent("event", null);
        new ConsentLoadListener(new ConsentLoader(jobs::add, false)).handle(null, null);
        assertTrue(jobs.isEmpty());
        new MapEventListener(new EventOwner(jobs::add, true)).handleEvent("event", null);
        new ConsentLoadListener(new ConsentLoader(jobs::add, true)).handle(null, null);
        assertTrue(jobs.get(0) instanceof client.DeferredTask);
        assertTrue(jobs.get(1) instanceof app.task.DispatchRunnable);
        // A String result makes handleResult throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new SignalListener().handleResult("result"));
        List<Runnable> posted = new ArrayList<>();
        // Handler.post ends in sendMessageAtTime, so overriding it captures each posted callback
        // without running it.
        new ConnectivityReceiver(new bg2(new Handler(Looper.getMainLooper()) {
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                return posted.add(message.getCallback());
            }
        })).onReceive(null, null);
        assertTrue(posted.get(0) instanceof ul);
    }
}
