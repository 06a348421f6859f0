// Stand-in for the ad SDK's read-only set: only the members that SessionComponent uses.
package app.session;

public final class ReadOnlySet {
    public static final int DEFAULT_SIZE = 0;
}
