// Stand-in for the ad SDK's network provider: only the members that AdComponent uses.
package app.session;

public final class NetworkProvider implements Provider {
    public NetworkProvider(Provider fileLoader, Scheduler scheduler, ContextHolder contextHolder, Provider loggerProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
