// Stand-in for the ad SDK's ad slot factory: only the members that AdComponent uses.
package app.session;

public final class AdSlotFactory {
    public AdSlotFactory(clock.ClockBinder clockBinder, Provider loaderProvider, int kind) {
    }
}
