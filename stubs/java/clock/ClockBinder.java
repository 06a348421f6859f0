// Stand-in for the ad SDK's clock binder: only the members that AdComponent uses.
package clock;

public final class ClockBinder {
}
