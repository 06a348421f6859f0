// Stand-in for the task set factory: only the members that ServiceContainer uses.
package app.session;

public final class TaskSetFactory {
    public TaskSetFactory(SetProviderFactory tasks) {
    }
}
