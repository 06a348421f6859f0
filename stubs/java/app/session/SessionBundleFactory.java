// Stand-in for the ad SDK's session bundle factory: only the members that SessionComponent uses.
package app.session;

public final class SessionBundleFactory implements Provider {
    public SessionBundleFactory(app.collections.CollectionPool mapPool, Provider contextProvider, Provider sessionInfo) {
    }

    @Override
    public Object get() {
        return null;
    }
}
