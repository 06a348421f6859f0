// Stand-in for the ad SDK's source factory: only the members that RenderComponent uses.
package app.session;

public final class SourceFactory implements Provider {
    public SourceFactory(ContextSource sourceContext, LoaderFactory networkConfig, TaskExecutor executor, ClockSource clockSource, Provider clockSupplier) {
    }

    public Object get() {
        return null;
    }
}
