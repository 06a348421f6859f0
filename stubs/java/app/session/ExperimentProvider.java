// Stand-in for the ad SDK's experiment provider: only the members that RenderComponent uses.
package app.session;

public final class ExperimentProvider implements Provider {
    public ExperimentProvider(AppContext appContext, Provider experimentStorage, TrackerLink trackerLink, Provider timeProvider, Provider versionSource) {
    }

    public Object get() {
        return null;
    }
}
