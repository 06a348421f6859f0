// Stand-in for the ad SDK's state factory: only the members that SessionComponent uses.
package app.session;

public final class StateFactory {
    public StateFactory(RuntimeConfig runtimeConfig) {
    }
}
