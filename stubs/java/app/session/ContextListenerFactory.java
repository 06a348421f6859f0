// Stand-in for the ad SDK's context listener factory: only the members that SessionComponent uses.
package app.session;

public final class ContextListenerFactory implements Provider {
    public ContextListenerFactory(Provider contextProvider, Provider dataModule, ShareHelper shareHelper, Provider moduleConfig) {
    }

    @Override
    public Object get() {
        return null;
    }
}
