// Stand-in for the ad SDK's component factory: only the members that RenderComponent and AdComponent use.
package app.session;

public final class ComponentFactory {
    public ComponentFactory(Provider componentProvider, MapProvider rendererMap) {
    }
}
