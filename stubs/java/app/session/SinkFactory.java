// Stand-in for the ad SDK's sink factory: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class SinkFactory implements Provider {
    public SinkFactory(MeasureFactory measureFactory, rd2 taskScheduler, int kind) {
    }

    public SinkFactory(Provider clockProvider, Provider executorProvider, int kind) {
    }

    public SinkFactory(ModuleFactory moduleFactory, Provider downloadManager) {
    }

    public Object get() {
        return null;
    }
}
