// Stand-in for the ad SDK's profile provider: only the members that AdComponent uses.
package app.session;

public final class ProfileProvider {
    public static final ProfileProvider INSTANCE = new ProfileProvider();
}
