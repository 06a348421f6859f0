// Stand-in for the task stages: only the members that ServiceContainer uses.
package app.session;

public enum TaskStage {
    SIGNALS,
    RENDERER
}
