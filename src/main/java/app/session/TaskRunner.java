/*
 * Runs a set of task sources for one input and joins their results. execute starts a trace session
 * and submits each TaskSource. It attaches an ErrorListener to each future on Schedulers.DIRECT,
 * then combines the futures with Futures.whenAllSucceed so that CombineCallable runs on the
 * executor with the futures and the input. The trace is attached to the combined future only when
 * tracing is enabled.
 */
package app.session;

import android.content.Context;

import app.concurrent.Futures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TaskRunner {
    public final Context context;
    public final Executor executor;
    public final TaskLogger logger;
    public final Set tasks;
    public final TaskTracker tracker;

    public TaskRunner(Context context, Executor executor, Set tasks, TaskTracker tracker, TaskLogger logger) {
        this.context = context;
        this.executor = executor;
        this.tasks = tasks;
        this.tracker = tracker;
        this.logger = logger;
    }

    public final TaskFuture execute(Object input) {
        TraceSession trace = ReportFlag.create(this.context, 8);
        trace.start();
        // Futures are collected in the set's iteration order, and the capacity matches the task
        // count.
        ArrayList futures = new ArrayList<>(this.tasks.size());
        Iterator iterator = this.tasks.iterator();
        while (iterator.hasNext()) {
            TaskSource taskSource = (TaskSource) iterator.next();
            TaskFuture future = taskSource.submit();
            future.addListener(new ErrorListener(this, taskSource, 3), Schedulers.DIRECT);
            futures.add(future);
        }
        TaskFuture combined = Futures.whenAllSucceed(futures).call(new CombineCallable(futures, input), this.executor);
        if (TraceFlags.isEnabled()) {
            TraceSupport.attach(combined, this.tracker, trace);
        }
        return combined;
    }
}
