// Stand-in for the ad SDK's runner provider: only the members that AdComponent uses.
package app.session;

public final class RunnerProvider implements Provider {
    public RunnerProvider(rd2 taskScheduler, ContextHolder contextHolder, int kind) {
    }

    public RunnerProvider(RunnerFactory runnerFactory, AdsBuilder adsBuilder, int kind) {
    }

    public Object get() {
        return null;
    }
}
