// Stand-in for the ad SDK's limiter: only the members that ShellComponent uses.
package app.session;

public final class Limiter {
    public Limiter(SessionConfig sessionConfig) {
    }
}
