// Stand-in for the ad SDK's measurement source: only the members that RenderComponent uses.
package app.session;

public final class MeasurementSource {
}
