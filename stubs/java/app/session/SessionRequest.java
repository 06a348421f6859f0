// Stand-in for the ad SDK's session request: only the members that PlayerComponent uses.
package app.session;

public final class SessionRequest {
    public final RequestConfig config;
    public final RequestTarget target;
    public final CacheLayerState layerState;
    public final RequestOptions options;
    public final RequestContext requestContext;
    public final FilterSet filterSet;

    public SessionRequest(RequestConfig config, RequestTarget target, CacheLayerState layerState, StateSnapshot snapshot, RequestOptions options, RequestContext requestContext, ClockState clockState, FilterSet filterSet) {
        this.config = config;
        this.target = target;
        this.layerState = layerState;
        this.options = options;
        this.requestContext = requestContext;
        this.filterSet = filterSet;
    }
}
