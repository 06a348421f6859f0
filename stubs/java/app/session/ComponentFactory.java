// Stand-in for the ad SDK's component factory: only the members that AdComponent uses.
package app.session;

public final class ComponentFactory {
    public ComponentFactory(Provider componentProvider, MapProvider providerMap) {
    }
}
