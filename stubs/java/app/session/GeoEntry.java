// Stand-in for the ad SDK's geo entry: only the members that RenderComponent uses.
package app.session;

public final class GeoEntry {
}
