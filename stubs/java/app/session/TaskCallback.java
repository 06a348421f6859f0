// Stand-in for the ad SDK's task callback: only the members that SubmitTask uses.
package app.session;

import java.util.concurrent.Callable;

public final class TaskCallback implements Callable {
    public TaskCallback(SubmitTask task) {
    }

    @Override
    public Object call() {
        return null;
    }
}
