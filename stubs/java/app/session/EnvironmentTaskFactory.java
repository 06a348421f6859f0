// Stand-in for the environment task factory: only the members that ServiceContainer uses.
package app.session;

public final class EnvironmentTaskFactory {
    public EnvironmentTaskFactory(Provider executor, ContextInfoFactory contextInfo, EnvironmentFactory environment) {
    }
}
