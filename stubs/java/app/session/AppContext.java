// Stand-in for the ad SDK's app context: only the members that RenderComponent and AdComponent use.
package app.session;

public final class AppContext {
}
