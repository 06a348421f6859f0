// Stand-in for the ad SDK's web tracker: only the members that AdComponent uses.
package app.session;

public final class WebTracker implements Provider {
    public WebTracker(TimeSource timeSource, Provider trackerProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
