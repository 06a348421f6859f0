// Stand-in for the ad SDK's trace flags: only the members that TaskRunner uses.
package app.session;

public final class TraceFlags {
    public static boolean isEnabled() {
        return false;
    }
}
