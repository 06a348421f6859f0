// Stand-in for the ad SDK's pipeline watcher factory: only the members that ServiceComponent uses.
package app.session;

public final class PipelineWatcherFactory implements Provider {
    public PipelineWatcherFactory(AppContextSource appContext, ConfigSource config, PipelineSource pipeline, DelegatingSource controller) {
    }

    @Override
    public Object get() {
        return null;
    }
}
