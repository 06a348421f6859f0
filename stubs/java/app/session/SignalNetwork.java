// Stand-in for the ad SDK's signal network: only the members that RenderComponent uses.
package app.session;

public final class SignalNetwork {
    public SignalNetwork(CacheStore dispatchers, ContextHolder adsConfig, FieldLoader fieldLoader, Provider networkClock, Provider measureProvider, Provider gateNotifier) {
    }
}
