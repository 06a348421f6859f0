// Stand-in for the ad SDK's first party renderer factory: only the members that RenderComponent uses.
package app.session;

public final class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Provider firstPartyViews, TaskExecutor firstPartyExecutor, ContextHolder adsConfig, Provider firstPartyQueue, LazyHolder owner, Provider fallbackTransformProvider) {
    }
}
