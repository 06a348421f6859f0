// Stand-in for the network info factory: only the members that ServiceContainer uses.
package app.session;

public final class NetworkStateFactory implements Provider {
    public NetworkStateFactory(Provider networkState, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
