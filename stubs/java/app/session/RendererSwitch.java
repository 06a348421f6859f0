// Stand-in for the ad SDK's renderer switch: only the members that AdComponent uses.
package app.session;

public final class RendererSwitch {
    public RendererSwitch(InstanceSource selfSource, Provider viewsProvider, Provider queueModule, Provider dataProvider, ContextHolder contextHolder, Provider loadingProvider) {
    }
}
