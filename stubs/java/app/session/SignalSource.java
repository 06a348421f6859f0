// Stand-in for the ad SDK's signal source: only the members that RenderComponent uses.
package app.session;

public final class SignalSource {
    public SignalSource(CacheStore signalCache) {
    }
}
