// Stand-in for the ad SDK's precondition checks: only the members that SessionComponent uses.
package app.session;

public final class Checks {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
