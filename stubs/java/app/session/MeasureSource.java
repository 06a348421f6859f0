// Stand-in for the ad SDK's measure source: only the members that RenderComponent and AdComponent use.
package app.session;

public final class MeasureSource {
    public MeasureSource(Provider measureProvider) {
    }
}
