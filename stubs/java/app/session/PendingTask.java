// Stand-in for the ad SDK's pending task: only the members that AdComponent uses.
package app.session;

public final class PendingTask {
}
