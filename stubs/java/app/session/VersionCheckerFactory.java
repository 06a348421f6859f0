// Stand-in for the ad SDK's version checker factory: only the members that PlayerComponent uses.
package app.session;

public final class VersionCheckerFactory implements Provider {
    public VersionCheckerFactory(SetProvider versionProviders) {
    }

    public Object get() {
        return null;
    }
}
