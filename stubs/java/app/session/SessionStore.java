// Stand-in for the ad SDK's session store: only the members that PlayerComponent uses.
package app.session;

public final class SessionStore {
    public SessionStore(ModuleFactory moduleFactory) {
    }
}
