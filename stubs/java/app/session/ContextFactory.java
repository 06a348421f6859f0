// Stand-in for the ad SDK's context factory, which yields its load state: only the members that ShellComponent uses.
package app.session;

public final class ContextFactory implements Provider, LoadState {
    public ContextFactory(ApplicationHolder applicationHolder, Provider executor, Provider clock, EventBridge eventBridge, RequestKeyHolder requestKeyHolder, Provider queue, Provider fetchProvider, DeviceHolder deviceHolder, SessionConfig sessionConfig, Provider sharedState, Provider version, OptionsStore optionsStore, Provider fetchConfig) {
    }

    public Object get() {
        return this;
    }
}
