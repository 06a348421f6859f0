// Stand-in for the ad SDK's runner provider: only the members that RenderComponent uses.
package app.session;

public final class RunnerProvider implements Provider {
    public RunnerProvider(Provider preferences, ContextHolder adsConfig, int id) {
    }

    public RunnerProvider(DecisionFactory decisionFactory, ApiHolder apis, int id) {
    }

    public Object get() {
        return null;
    }
}
