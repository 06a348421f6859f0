// Stand-in for the ad SDK's executor component: only the members that RenderComponent uses.
package app.session;

public final class ExecutorComponent {
    public ContextSource appContext;
    public Provider api;
    public Provider networkSource;
    public Provider dispatchSource;
    public Provider stateSource;
    public Provider preferences;
    public Provider storage;
    public Provider clock;
    public Provider fetcher;
    public Provider loaderSource;
    public Provider visibility;
    public Provider hostSource;
    public Provider layoutSource;
    public Provider sessionSource;
    public Provider identitySource;
    public Provider locale;
    public Provider extras;
    public Provider tracer;
    public Provider callbacks;
    public Provider gateSource;
    public Provider webSource;
    public Provider reporter;
    public Provider nativeSource;
    public Provider userSource;
    public Provider versionSource;
    public Provider formatSource;
    public Provider partnerSource;
    public Provider queue;
    public Provider signalSource;
    public Provider keySource;
    public TaskExecutor executor;
    public LazyHolder settingsHolder;
    public MeasurementSource measurement;
    public OptionSource options;
    public ViewInfo viewInfo;
    public NotificationFeed notifications;
    public ZoneData zoneData;
    public GeoEntry geoEntry;
}
