// Stand-in for the assertion helper: only the members that MediaSourceList uses.
package app.session;

public final class Asserts {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
