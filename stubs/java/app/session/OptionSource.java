// Stand-in for the ad SDK's option source: only the members that RenderComponent uses.
package app.session;

public final class OptionSource {
}
