// Stand-in for the ad SDK's fallback source: only the members that RenderComponent uses.
package app.session;

public final class FallbackSource {
}
