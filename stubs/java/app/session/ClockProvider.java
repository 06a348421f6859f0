// Stand-in for the ad SDK's clock provider: only the members that RenderComponent uses.
package app.session;

public final class ClockProvider implements ClockSource {
    public static final ClockProvider INSTANCE = new ClockProvider();
}
