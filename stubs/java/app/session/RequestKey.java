// Stand-in for the ad SDK's request key: only the members that RenderComponent uses.
package app.session;

public final class RequestKey {
}
