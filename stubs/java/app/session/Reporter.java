// Stand-in for the ad SDK's reporter: only the members that AdComponent uses.
package app.session;

public final class Reporter implements Provider {
    public Reporter(ProfileSource profileSource, Provider viewsProvider, SetProvider eventSet) {
    }

    public Object get() {
        return null;
    }
}
