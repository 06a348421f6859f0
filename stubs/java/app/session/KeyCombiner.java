// Stand-in for the ad SDK's key combiner: only the members that RenderComponent uses.
package app.session;

public final class KeyCombiner {
    public KeyCombiner(ProviderMap networkMap, QueryObserver queryObserver) {
    }
}
