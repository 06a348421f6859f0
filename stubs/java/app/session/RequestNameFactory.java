// Stand-in for the ad SDK's request name factory: only the members that ShellComponent uses.
package app.session;

public final class RequestNameFactory {
    public RequestNameFactory(RequestKey requestKey) {
    }
}
