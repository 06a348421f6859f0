// Stand-in for the ad SDK's task error listener: only the members that TaskRunner uses.
package app.session;

public final class ErrorListener implements Runnable {
    public ErrorListener(TaskRunner runner, TaskSource task, int kind) {
    }

    @Override
    public void run() {
    }
}
