// Stand-in for the context info factory: only the members that ServiceContainer uses.
package app.session;

public final class ContextInfoFactory {
    public ContextInfoFactory(ContextSource context) {
    }
}
