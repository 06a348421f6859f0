// Stand-in for a session's configuration: only the members that SessionWrapper and ShellComponent use.
package app.session;

public final class SessionConfig {
    public SessionConfig(SessionOptions sessionOptions) {
    }
}
