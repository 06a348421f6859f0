// Stand-in for a session handle: only the members that SessionWrapper uses.
package app.session;

public interface SessionHandle {
    Object getLock();

    RequestInfo getRequestInfo();
}
