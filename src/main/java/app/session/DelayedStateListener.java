/*
 * Relays timing events to a DelayedHost: completion sets its controller to state 2, and any
 * progress report of 2000 ms or more marks the host as delayed.
 */
package app.session;

public final class DelayedStateListener implements StateListener {
    public final DelayedHost host;

    public DelayedStateListener(DelayedHost host) {
        this.host = host;
    }

    @Override
    public final void onComplete() {
        ((Controller) this.host.controller).setState(2);
    }

    @Override
    public final void onProgress(long elapsedMillis) {
        if (elapsedMillis >= 2000L) {
            this.host.exceededDelay = true;
        }
    }
}
