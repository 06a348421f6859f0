// Stand-in for the ad SDK's scheduler: only the members that AdComponent uses.
package app.session;

public final class Scheduler {
    public Scheduler(Provider tracer) {
    }
}
