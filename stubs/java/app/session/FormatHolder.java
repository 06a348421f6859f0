// Stand-in for the ad SDK's format holder: only the members that AdComponent uses.
package app.session;

public final class FormatHolder {
    public FormatHolder(ContextHolder contextHolder, Provider dataModule, Scheduler scheduler) {
    }
}
