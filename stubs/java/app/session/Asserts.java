// Stand-in for the assertion helper: only the members that MediaSourceList uses.
package app.session;

public final class Asserts {
    public static void checkState(boolean expression) {
        StateChecks.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        StateChecks.checkArgument(expression);
    }
}
