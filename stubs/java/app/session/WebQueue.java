// Stand-in for the ad SDK's web queue: only the members that RenderComponent uses.
package app.session;

public final class WebQueue implements Provider {
    public WebQueue(CacheStore dispatchers, Provider webClock, OptionSource options, Provider gateNotifier) {
    }

    public Object get() {
        return null;
    }
}
