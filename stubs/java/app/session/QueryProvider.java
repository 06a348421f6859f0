// Stand-in for the ad SDK's query provider: only the members that RenderComponent uses.
package app.session;

public final class QueryProvider {
    public QueryProvider(AppContext appContext) {
    }
}
