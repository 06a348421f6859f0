// Stand-in for the ad SDK's filter entry: only the members that PlayerComponent uses.
package app.session;

public final class FilterEntry {
    public final RequestFilter filter;
    public final FilterPolicy policy;

    public FilterEntry(RequestFilter filter, FilterPolicy policy) {
        this.filter = filter;
        this.policy = policy;
    }
}
