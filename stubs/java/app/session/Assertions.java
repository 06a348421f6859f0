// Stand-in for the argument checks: only the members that ChunkIterator uses.
package app.session;

public final class Assertions {
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
