// Stand-in for the ad SDK's loading provider: only the members that AdComponent uses.
package app.session;

public final class LoadingProvider implements Provider {
    public LoadingProvider(Provider viewsProvider, Provider dataModule, ContextHolder contextHolder) {
    }

    public Object get() {
        return null;
    }
}
