// Stand-in for the ad SDK's node handler: only the members that RenderComponent uses.
package app.session;

public final class NodeHandler implements Provider {
    public NodeHandler(MeasureFactory defaultMeasure, CacheStore cache, int id) {
    }

    public Object get() {
        return null;
    }
}
