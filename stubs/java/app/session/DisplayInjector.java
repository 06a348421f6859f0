// Stand-in for the ad SDK's display injector: only the members that RenderComponent uses.
package app.session;

public final class DisplayInjector implements Provider {
    public DisplayInjector(TimeSource timeSource, Provider trackerProvider, int id) {
    }

    public Object get() {
        return null;
    }
}
