// Stand-in for the ad SDK's profile source: only the members that AdComponent uses.
package app.session;

public final class ProfileSource {
    public ProfileSource(ContextProvider contextProvider) {
    }
}
