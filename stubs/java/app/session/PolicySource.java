// Stand-in for the ad SDK's policy source: only the members that ShellComponent uses.
package app.session;

public final class PolicySource {
}
