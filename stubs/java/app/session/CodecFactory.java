// Stand-in for the ad SDK's codec factory: only the members that AdComponent uses.
package app.session;

public final class CodecFactory {
    public CodecFactory(SchedulerFactory schedulerFactory, Provider permissionChecker) {
    }
}
