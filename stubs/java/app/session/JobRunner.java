// Stand-in for the ad SDK's job runner: only the members that TaskBatch uses.
package app.session;

import java.util.concurrent.Callable;

public interface JobRunner {
    FutureResult submit(Callable job);
}
