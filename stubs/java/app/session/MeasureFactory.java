// Stand-in for the ad SDK's measure factory: only the members that RenderComponent and AdComponent use.
package app.session;

public final class MeasureFactory {
}
