// Stand-in for the shared executor factory: only the members that ServiceContainer uses.
package app.session;

public final class ExecutorProviderFactory {
}
