// Stand-in for the ad SDK's module source: only the members that RenderComponent uses.
package app.session;

public final class ModuleSource {
}
