// Stand-in for the ad SDK's info bundle: only the members that ShellComponent uses.
package app.session;

public final class InfoBundle {
}
