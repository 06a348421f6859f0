// Stand-in for the ad SDK's order keeper: only the members that RenderComponent uses.
package app.session;

public final class OrderKeeper implements Provider {
    public OrderKeeper(MapProvider rendererMapByName, int id) {
    }

    public OrderKeeper(AppContext appContext, int id) {
    }

    public Object get() {
        return null;
    }
}
