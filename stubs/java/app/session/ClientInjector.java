// Stand-in for the ad SDK's client injector: only the members that RenderComponent uses.
package app.session;

public final class ClientInjector implements Provider {
    public ClientInjector(TimeSource timeSource, Provider trackerProvider, int id) {
    }

    public Object get() {
        return null;
    }
}
