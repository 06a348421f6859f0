// Stand-in for the ad SDK's renderer delay: only the members that AdComponent uses.
package app.session;

public final class RendererDelay {
    public RendererDelay(InstanceSource selfSource, RendererSwitch rendererSwitch, Provider adProvider, Provider handlerFactory) {
    }
}
