// Stand-in for the ad SDK's task logger: only the members that TaskRunner uses.
package app.session;

public final class TaskLogger {
}
