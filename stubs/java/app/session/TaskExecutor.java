// Stand-in for the ad SDK's task executor: only the members that RenderComponent uses.
package app.session;

public final class TaskExecutor {
}
