// Stand-in for the ad SDK's third party renderer factory: only the members that RenderComponent uses.
package app.session;

public final class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Provider sessions, Provider thirdPartyFormat, Provider partnerSource, ThreadHelper threadHelper) {
    }
}
