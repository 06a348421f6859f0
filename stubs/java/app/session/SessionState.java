// Stand-in for a session's state: only the members that SessionWrapper and ActionConsumer use.
package app.session;

public final class SessionState {
    public RequestInfo requestInfo;

    public SessionState(SessionConfig config, boolean enableVideoDebuggerLabels) {
    }
}
