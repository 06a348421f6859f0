// Stand-in for the ad SDK's frame module: only the members that RenderComponent uses.
package app.session;

public final class FrameModule implements Provider {
    public FrameModule(CacheStore dispatchers, ContextHolder adsConfig, TaskExecutor frameExecutor, ApiHolder apiHolder, Provider frameHostSource, Provider frameGateSource, int id) {
    }

    public Object get() {
        return null;
    }
}
