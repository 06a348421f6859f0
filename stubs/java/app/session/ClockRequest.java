// Stand-in for the ad SDK's clock request: only the members that ShellComponent uses.
package app.session;

public interface ClockRequest {
}
