// Stand-in for the ad SDK's context source: only the members that RenderComponent uses.
package app.session;

public final class ContextSource {
}
