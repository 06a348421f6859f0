// Stand-in for the ad SDK's user factory: only the members that SessionComponent uses.
package app.session;

public final class UserFactory implements Provider {
    public UserFactory(Provider contextProvider, ShareHelper shareHelper, Provider deviceInfoFactory, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
