// Stand-in for the ad SDK's report flag: only the members that SessionComponent uses.
package app.session;

public final class ReportFlag implements Provider {
    public static final ReportFlag INSTANCE = new ReportFlag();

    @Override
    public Object get() {
        return null;
    }
}
