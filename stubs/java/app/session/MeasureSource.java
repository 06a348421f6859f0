// Stand-in for the ad SDK's measure source: only the members that AdComponent uses.
package app.session;

public final class MeasureSource {
    public MeasureSource(Provider measureProvider) {
    }
}
