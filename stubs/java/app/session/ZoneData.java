// Stand-in for the ad SDK's zone data: only the members that RenderComponent uses.
package app.session;

public final class ZoneData {
}
