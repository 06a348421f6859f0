// Stand-in for the ad SDK's feature reader: only the members that RenderComponent uses.
package app.session;

public final class FeatureReader {
    public FeatureReader(ContextSource featureContext) {
    }
}
