// Stand-in for a session holder: only the members that ActionConsumer uses.
package app.session;

public final class SessionHolder {
    public SessionState state;
}
