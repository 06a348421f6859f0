// Stand-in for the ad SDK's fetch factory: only the members that AdComponent uses.
package app.session;

public final class FetchFactory {
    public FetchFactory(TrackerHolder trackerHolder, Provider fileLoader, Provider trackerProvider, Provider loaderProvider, ContextHolder contextHolder, int kind) {
    }
}
