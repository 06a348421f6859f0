// Stand-in for the ad request factory: only the members that ServiceContainer uses.
package app.session;

public final class AdRequestFactory {
    public AdRequestFactory(Provider taskRunner, DataSource data, ConfigReaderFactory reader, StoreFactory storage, Provider pair, Provider runnerConfig, TracerListenerFactory tracer, Provider clock, SignalSetLoaderFactory signals) {
    }
}
