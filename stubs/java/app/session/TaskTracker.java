// Stand-in for the ad SDK's task tracker: only the members that TaskRunner uses.
package app.session;

public final class TaskTracker {
}
