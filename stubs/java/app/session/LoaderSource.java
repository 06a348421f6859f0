// Stand-in for the ad SDK's loader source: only the members that AdComponent uses.
package app.session;

public final class LoaderSource {
    public LoaderSource(ServiceConfig serviceConfig) {
    }
}
