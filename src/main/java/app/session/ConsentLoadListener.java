/*
 * Filters messages with ConsentLoader.shouldHandle, drops rejected ones, and queues a
 * DispatchRunnable on the owner's executor for the rest; obj is not read.
 */
package app.session;

import java.util.Map;

public final class ConsentLoadListener implements MessageHandler {

    public final ConsentLoader owner;

    public ConsentLoadListener(ConsentLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void handle(Object obj, Map map) {
        if (!ConsentLoader.shouldHandle(this.owner, map)) {
            return;
        }

        this.owner.executor.execute(new app.task.DispatchRunnable(this, 3));
    }
}
