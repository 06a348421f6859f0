// Stand-in for the executor component the graph reads its inputs from: only the members that ServiceContainer uses.
package app.session;

public final class ExecutorComponent {
    public ContextSource contextModule;
    public DataSource dataModule;
    public Provider getTracer;
    public Provider getFileLoader;
    public Provider getDelayedExecutor;
    public Provider requestCounter;
    public InstanceProvider appSettings;
    public Provider requestExecutor;
    public Provider environmentProvider;
    public DeviceSource deviceSource;
    public ApplicationSource applicationSource;
    public Provider versionProvider;
    public Provider flagsProvider;
    public Provider eventExecutor;
    public Provider persistentStore;
    public Provider networkState;
    public Provider locationState;
    public Provider timingState;
    public Provider preferences;
    public Provider sessionState;
    public Provider extrasProvider;
    public Provider scheduledExecutor;
    public Provider identityProvider;
    public Provider privacyProvider;
    public Provider diskCache;
    public Provider sharedSignal;
    public Provider signalConfig;
}
