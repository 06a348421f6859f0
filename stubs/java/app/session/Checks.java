// Stand-in for the ad SDK's checks: only the members that ServiceFactoryProvider, SessionComponent and ShellComponent use.
package app.session;

public final class Checks {
    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
