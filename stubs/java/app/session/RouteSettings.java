// Stand-in for the ad SDK's route settings: only the members that ShellComponent uses.
package app.session;

public final class RouteSettings {
}
