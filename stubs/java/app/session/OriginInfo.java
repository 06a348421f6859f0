// Stand-in for the ad SDK's origin info: only the members that ShellComponent uses.
package app.session;

public final class OriginInfo {
}
