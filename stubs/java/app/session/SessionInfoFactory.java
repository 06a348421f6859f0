// Stand-in for the ad SDK's session info factory: only the members that SessionComponent uses.
package app.session;

public final class SessionInfoFactory implements Provider {
    public SessionInfoFactory(Provider contextProvider, Provider dataModule, ShareHelper shareHelper, Provider sessionIdFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
