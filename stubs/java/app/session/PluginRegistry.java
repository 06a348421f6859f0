// Stand-in for the ad SDK's plugin registry: only the members that SessionComponent uses.
package app.session;

public final class PluginRegistry {
}
