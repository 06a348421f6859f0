// Stand-in for the ad SDK's format holder: only the members that AdComponent uses.
package app.session;

public final class FormatHolder implements Provider {
    public FormatHolder(ContextHolder contextHolder, Provider dataModule, Scheduler scheduler) {
    }

    public Object get() {
        return null;
    }
}
