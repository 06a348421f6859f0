// Stand-in for the ad SDK's job runner: only the members that TaskBatch and RenderComponent use.
package app.session;

import java.util.concurrent.Callable;

public class JobRunner {
    public JobRunner(FrameSource frameSource) {
    }

    public FutureResult submit(Callable job) {
        return null;
    }
}
