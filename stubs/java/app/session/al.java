// Stand-in for the assertion helper: only the members that ProgressiveSource uses.
package app.session;

public final class al {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
