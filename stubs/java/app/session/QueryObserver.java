// Stand-in for the ad SDK's query observer: only the members that RenderComponent uses.
package app.session;

public final class QueryObserver {
    public QueryObserver(SetProvider clientSet) {
    }
}
