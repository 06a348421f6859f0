// Stand-in for the ad SDK's report flag: only the members that AdComponent uses.
package app.session;

public final class ReportFlag {
    public static final ReportFlag INSTANCE = new ReportFlag();
}
