// Stand-in for the ad SDK's schedulers: only the members that SessionComponent uses.
package app.session;

public final class Schedulers {
    public static final WorkScheduler BACKGROUND = new WorkScheduler();
}
