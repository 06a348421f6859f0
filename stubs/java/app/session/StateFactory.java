// Stand-in for the ad SDK's state factory: only the members that SessionComponent and PlayerComponent use.
package app.session;

public final class StateFactory implements Provider {
    public StateFactory(RuntimeConfig runtimeConfig) {
    }

    public StateFactory(SetProvider providers, int kind) {
    }

    public Object get() {
        return null;
    }
}
