// Stand-in for the ad SDK's field loader: only the members that RenderComponent uses.
package app.session;

public final class FieldLoader {
    public FieldLoader(LinkLoader linkLoader, DataCollector dataCollector) {
    }
}
