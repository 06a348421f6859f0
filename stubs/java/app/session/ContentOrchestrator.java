// Stand-in for the ad SDK's content orchestrator: only the members that RenderComponent uses.
package app.session;

public final class ContentOrchestrator implements Provider {
    public ContentOrchestrator(Provider experimentProvider, TaskExecutor contentExecutor, TrackerHolder trackerHolder, Provider contentFetcher, Provider viewsProvider, ConfigReader configReader, Provider contentStorage, Provider contentSessionSource) {
    }

    public Object get() {
        return null;
    }
}
