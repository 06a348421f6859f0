// Stand-in for the ad SDK's delegate renderer factory: only the members that RenderComponent uses.
package app.session;

public final class DelegateRendererFactory {
    public DelegateRendererFactory(Provider firstPartyViews, Provider customTabsQueue, LazyHolder owner, Provider customTabsLocale, int id) {
    }

    public DelegateRendererFactory(LazyHolder recursiveSettings, AdapterNode adapterNode, KeyRunner keyRunner, UpdateProvider updateProvider, int id) {
    }
}
