// Stand-in for the ad SDK's clock module: only the members that PlayerComponent uses.
package app.session;

public final class ClockModule {
    public ClockModule(ModuleFactory moduleFactory) {
    }
}
