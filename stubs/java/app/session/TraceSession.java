// Stand-in for the ad SDK's trace session: only the members that TaskRunner uses.
package app.session;

public final class TraceSession {
    public void start() {
    }
}
