// Stand-in for the ad SDK's network factory: only the members that AdComponent uses.
package app.session;

public final class NetworkFactory {
    public NetworkFactory(Provider viewsProvider) {
    }
}
