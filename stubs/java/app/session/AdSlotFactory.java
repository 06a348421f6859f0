// Stand-in for the ad SDK's ad slot factory: only the members that RenderComponent, AdComponent and PlayerComponent use.
package app.session;

import shared.StoreModule;

import app.clock.ClockBinder;

public final class AdSlotFactory implements Provider {
    public AdSlotFactory(ClockBinder clockBinder, Provider scheduler, int id) {
    }

    public Object get() {
        return null;
    }

    public AdSlotFactory(clock.ClockBinder clockBinder, Provider loaderProvider, int kind) {
    }

    public AdSlotFactory(StoreModule cacheStore, Provider networkClient, int kind) {
    }
}
