// Stand-in for the scheduler task factory: only the members that ServiceContainer uses.
package app.session;

public final class SchedulerTaskFactory {
    public SchedulerTaskFactory(Provider scheduler) {
    }
}
