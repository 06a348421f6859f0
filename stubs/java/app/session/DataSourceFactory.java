// Stand-in for the ad SDK's data source factory: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class DataSourceFactory implements Provider {
    public DataSourceFactory(StoreModule cacheStore, Provider executorProvider, Provider observerProvider, FileResolver fileResolver, Provider dispatcherProvider, Provider dataProvider, Provider authenticator, PingHolder pingHolder, SessionStore sessionStore, Provider securityProvider, Provider dataOptionsProvider, Provider componentOptions, Provider configProvider) {
    }

    public Object get() {
        return null;
    }
}
