// Stand-in for the ad SDK's attr factory: only the members that AdComponent uses.
package app.session;

public final class AttrFactory implements Provider {
    public AttrFactory(MapProvider rendererMap, int kind) {
    }

    public AttrFactory(AppContext appContext, int kind) {
    }

    public Object get() {
        return null;
    }
}
