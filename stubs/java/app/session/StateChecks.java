// Stand-in for the state and argument checks: only the members that SampleMetadataQueue and DataSpec use.
package app.session;

public final class StateChecks {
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
