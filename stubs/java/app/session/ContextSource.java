// Stand-in for the context module: only the members that ServiceContainer and RenderComponent use.
package app.session;

public final class ContextSource {
}
