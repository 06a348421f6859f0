// Stand-in for the ad SDK's banner store: only the members that PlayerComponent uses.
package app.session;

public final class BannerStore {
    public BannerStore(ModuleFactory moduleFactory, Provider executorProvider, int kind) {
    }
}
