// Stand-in for the ad SDK's qualifier: only the members that ShellComponent uses.
package app.session;

public final class Qualifier {
}
