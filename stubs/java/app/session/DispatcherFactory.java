// Stand-in for the ad SDK's dispatcher factory: only the members that RenderComponent uses.
package app.session;

public final class DispatcherFactory implements Provider {
    public DispatcherFactory(Provider clockProvider, Provider dispatchSource, Scheduler deviceInfo) {
    }

    public Object get() {
        return null;
    }
}
