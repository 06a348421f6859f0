// Stand-in for the ad SDK's signal callable: only the members that TaskBatch uses.
package app.session;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public SignalCallable(TaskBatch batch, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
