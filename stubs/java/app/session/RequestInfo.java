// Stand-in for a session's request info: only the members that SessionWrapper uses.
package app.session;

public final class RequestInfo {
}
