/*
 * Signal source that submits one SignalCallable built from this batch to its JobRunner and returns
 * the resulting FutureResult. Its size limit is fixed at 48.
 */
package app.session;

import java.util.List;

public final class TaskBatch implements SignalSource {
    public final JobRunner executor;
    public final List tasks;

    public TaskBatch(JobRunner executor, List tasks) {
        this.executor = executor;
        this.tasks = tasks;
    }

    @Override
    public final FutureResult runAll() {
        return this.executor
                .submit(new SignalCallable(this, 1));
    }

    @Override
    public final int getSizeLimit() {
        return 48;
    }
}
