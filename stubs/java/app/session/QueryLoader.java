// Stand-in for the ad SDK's query loader: only the members that RenderComponent uses.
package app.session;

public final class QueryLoader implements Provider {
    public QueryLoader(MeasureFactory defaultMeasure, ContextHolder transformConfig, int id) {
    }

    public Object get() {
        return null;
    }
}
