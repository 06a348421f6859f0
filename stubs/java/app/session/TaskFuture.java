// Stand-in for the ad SDK's listenable future: only the members that TaskRunner and ServiceContainer use.
package app.session;

import java.util.concurrent.Executor;

public class TaskFuture {
    /**
     * Drops the listener here; a listenable future runs it on completion.
     */
    public void addListener(Runnable listener, Executor executor) {
    }
}
