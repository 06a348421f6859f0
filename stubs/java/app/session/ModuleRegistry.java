// Stand-in for the ad SDK's module registry: only the members that PlayerComponent uses.
package app.session;

public final class ModuleRegistry {
}
