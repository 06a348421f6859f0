// Stand-in for the ad SDK's source provider: only the members that AdComponent uses.
package app.session;

public final class SourceProvider implements Provider {
    public SourceProvider(Provider viewProvider, Provider dataModule, TrackerHolder trackerHolder, Provider fileLoader, Provider viewsProvider, ViewHolder viewHolder, Provider sessionProvider, Provider sharedState) {
    }

    public Object get() {
        return null;
    }
}
