// Stand-in for the ad SDK's event factory: only the members that AdComponent and ShellComponent use.
package app.session;

public final class EventFactory implements Provider, FrameHolder {
    public EventFactory(InstanceSource textSource, int kind) {
    }

    public EventFactory(SetProvider retrySet, int kind) {
    }

    public Object get() {
        return this;
    }

    public EventFactory(Provider schemaProvider, Provider pageProvider, Provider executor, Provider routeProvider, Provider service, int kind) {
    }
}
