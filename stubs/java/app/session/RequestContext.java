// Stand-in for the ad SDK's request context: only the members that PlayerComponent and ShellComponent use.
package app.session;

public final class RequestContext {
    public final RequestTarget target;

    public final String requestId;

    public final RequestLog requestLog;

    public RequestContext(RequestTarget target, String requestId, RequestLog requestLog, RequestInfo info) {
        this.target = target;
        this.requestId = requestId;
        this.requestLog = requestLog;
    }
}
