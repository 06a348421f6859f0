// Stand-in for the future a task hands back: only the members that ServiceContainer uses.
package app.session;

public interface TaskFuture {
}
