// Stand-in for the futures utility's combiner: only the members that TaskRunner uses.
package app.concurrent;

import app.session.TaskFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class FutureCombiner {
    public TaskFuture call(Callable combiner, Executor executor) {
        executor.execute(new FutureTask(combiner));
        return new TaskFuture();
    }
}
