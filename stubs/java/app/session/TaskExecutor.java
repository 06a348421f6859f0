// Stand-in for the ad SDK's task executor: only the members that SubmitTask, BundleSubmitTask and RenderComponent use.
package app.session;

import java.util.concurrent.Callable;

public interface TaskExecutor {
    TaskFuture execute(Callable task);
}
