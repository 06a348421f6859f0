// Stand-in for the ad SDK's trust bundle: only the members that ShellComponent uses.
package app.session;

public interface TrustBundle {
}
