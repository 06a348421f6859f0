// Stand-in for the ad SDK's banner store: only the members that PlayerComponent uses.
package app.session;

public final class BannerStore implements Provider {
    public BannerStore(ModuleFactory moduleFactory, Provider executorProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
