// Stand-in for the ad SDK's recursive banner: only the members that AdComponent uses.
package app.session;

public final class RecursiveBanner {
    public RecursiveBanner(Provider configHolder, Detector detector, PlayerFactory playerFactory, DataFactory dataFactory, TokenSource tokenSource, KeyFactory keyFactory, ProfileSource profileSource, Provider callbackProvider) {
    }
}
