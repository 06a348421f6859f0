// Stand-in for the ad SDK's null checks: only the members that SwitchingProvider uses.
package app.session;

public final class NullChecks {
    public static void check(Object value) {
        Checks.checkNotNull(value);
    }
}
