// Stand-in for the ad SDK's session settings: only the members that ShellComponent uses.
package app.session;

public final class SessionSettings {
}
