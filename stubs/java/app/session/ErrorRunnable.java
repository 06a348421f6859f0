// Stand-in for the ad SDK's failure runnable: only the members that AppOpenLoadCallback uses.
package app.session;

import app.client.AdError;

public final class ErrorRunnable implements Runnable {
    public ErrorRunnable(AppOpenLoadCallback callback, AdError error, int kind) {
    }

    @Override
    public void run() {
    }
}
