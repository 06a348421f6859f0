// Stand-in for the ad SDK's trace support: only the members that TaskRunner uses.
package app.session;

public final class TraceSupport {
    public static void attach(TaskFuture future, TaskTracker tracker, TraceSession trace) {
    }
}
