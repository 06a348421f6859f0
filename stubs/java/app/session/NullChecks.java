// Stand-in for the ad SDK's null checks, throwing on a failed check: only the members that SwitchingProvider uses.
package app.session;

public final class NullChecks {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
