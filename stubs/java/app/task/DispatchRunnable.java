// Stand-in for the ad SDK's dispatch runnable: only the members that ConsentLoadListener uses.
package app.task;

public final class DispatchRunnable implements Runnable {
    public DispatchRunnable(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
