// Stand-in for the ad SDK's cache layer state: only the members that PlayerComponent uses.
package app.session;

public interface CacheLayerState {
}
