// Stand-in for the ad SDK's bundle source: only the members that AdComponent uses.
package app.session;

public final class BundleSource {
    public BundleSource(Provider flowProvider) {
    }
}
