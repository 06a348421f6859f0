// Stand-in for the ad SDK's app event source factory: only the members that SessionComponent uses.
package app.session;

public final class AppEventSourceFactory {
    public AppEventSourceFactory(SetProvider listeners) {
    }
}
