// Stand-in for the context module: only the members that ServiceContainer uses.
package app.session;

public final class ContextSource {
}
