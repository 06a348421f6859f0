// Stand-in for the ad SDK's browser client factory: only the members that SessionComponent uses.
package app.session;

public final class FetchFactory implements Provider {
    public FetchFactory(Provider adapter, Provider binder, ShareHelper shareHelper, StateFactory stateFactory, Provider settingsProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
