// Stand-in for the ad SDK's deferred task: only the members that MapEventListener uses.
package client;

public final class DeferredTask implements Runnable {
    public DeferredTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
