// Stand-in for the ad SDK's host window factory: only the members that ShellComponent uses.
package app.session;

public final class HostWindowFactory {
    public HostWindowFactory(SessionOptions sessionOptions) {
    }
}
