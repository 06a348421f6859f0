// Stand-in for the ad SDK's third party banner: only the members that AdComponent uses.
package app.session;

public final class ThirdPartyBanner {
    public ThirdPartyBanner(Provider collectorProvider, Provider theme, Provider clientModule, CustomFactory customFactory) {
    }
}
