// Stand-in for the ad SDK's source factory over a context: only the members that RenderComponent uses.
package app.session;

public final class ContextSourceFactory implements SourceFactory {
    public ContextSourceFactory(ContextSource sourceContext, LoaderFactory networkConfig, TaskExecutor executor, ClockSource clockSource, Provider clockSupplier) {
    }

    public Object get() {
        return null;
    }
}
