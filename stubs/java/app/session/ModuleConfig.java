// Stand-in for the ad SDK's module config: only the members that PlayerComponent uses.
package app.session;

public final class ModuleConfig {
}
