// Stand-in for the ad SDK's list provider: only the members that AdComponent uses.
package app.session;

public final class ListProvider {
    public static final ListProvider INSTANCE = new ListProvider();
}
