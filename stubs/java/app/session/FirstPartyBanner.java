// Stand-in for the ad SDK's first party banner: only the members that AdComponent uses.
package app.session;

public final class FirstPartyBanner {
    public FirstPartyBanner(ContextHolder contextHolder, RendererDelay rendererDelay, RendererSwitch rendererSwitch, int kind) {
    }

    public FirstPartyBanner(ServiceLocator serviceLocator, Provider flowProvider) {
    }
}
