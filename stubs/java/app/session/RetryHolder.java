// Stand-in for the ad SDK's retry holder: only the members that AdComponent uses.
package app.session;

public final class RetryHolder {
    public RetryHolder(AppContext appContext, int kind) {
    }
}
