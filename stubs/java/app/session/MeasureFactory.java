// Stand-in for the ad SDK's measure factory: only the members that AdComponent uses.
package app.session;

public final class MeasureFactory {
}
