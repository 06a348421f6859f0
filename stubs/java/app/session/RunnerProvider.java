// Stand-in for the ad SDK's runner provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class RunnerProvider implements Provider {
    public RunnerProvider(Provider preferences, ContextHolder adsConfig, int id) {
    }

    public RunnerProvider(DecisionFactory decisionFactory, ApiHolder apis, int id) {
    }

    public Object get() {
        return null;
    }

    public RunnerProvider(rd2 taskScheduler, ContextHolder contextHolder, int kind) {
    }

    public RunnerProvider(RunnerFactory runnerFactory, AdsBuilder adsBuilder, int kind) {
    }
}
