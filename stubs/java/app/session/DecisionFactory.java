// Stand-in for the ad SDK's decision factory: only the members that RenderComponent uses.
package app.session;

public final class DecisionFactory {
    public DecisionFactory(CacheStore signalCache, QueueManager queueManager, Provider measureProvider, SignalVerifier signalVerifier, ApiHolder apis) {
    }
}
