// Stand-in for a session's configuration: only the members that SessionWrapper uses.
package app.session;

public final class SessionConfig {
}
