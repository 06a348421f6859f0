// Stand-in for the ad SDK's application holder: only the members that ShellComponent uses.
package app.session;

public final class ApplicationHolder {
}
