// Stand-in for the ad SDK's router holder: only the members that PlayerComponent uses.
package app.session;

public final class RouterHolder implements Provider {
    public RouterHolder(ModuleFactory moduleFactory, Provider deviceIdProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
