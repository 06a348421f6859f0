// Stand-in for the ad SDK's request descriptor: only the members that SessionComponent uses.
package app.session;

public final class RequestDescriptor {
    public RequestDescriptor(RequestTarget target, String requestId, ResponseParser responseParser, RequestMetadata metadata) {
    }
}
