// Stand-in for the ad SDK's custom renderer: only the members that AdComponent uses.
package app.session;

public final class CustomRenderer {
    public CustomRenderer(Provider viewsProvider, LazyHolder lazySelf, Provider collectorProvider, Provider theme, Inspector inspector) {
    }
}
