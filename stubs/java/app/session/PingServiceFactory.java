// Stand-in for the ad SDK's ping service factory: only the members that PlayerComponent uses.
package app.session;

public final class PingServiceFactory implements Provider {
    public PingServiceFactory(Provider clockProvider, Provider executorProvider) {
    }

    public Object get() {
        return null;
    }
}
