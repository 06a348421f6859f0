// Stand-in for the ad SDK's defaults provider: only the members that AdComponent uses.
package app.session;

public final class DefaultsProvider {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();
}
