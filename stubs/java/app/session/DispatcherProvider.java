// Stand-in for the ad SDK's dispatcher provider: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class DispatcherProvider implements Provider {
    public DispatcherProvider(Provider timerFactory, Provider bundleReader, Scheduler scheduler) {
    }

    public Object get() {
        return null;
    }

    public DispatcherProvider(RequestKey requestParams) {
    }
}
