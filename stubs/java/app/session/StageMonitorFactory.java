// Stand-in for the stage monitor factory: only the members that ServiceContainer uses.
package app.session;

public final class StageMonitorFactory {
    public StageMonitorFactory(Provider factory, MapProviderFactory stages) {
    }
}
