// Stand-in for the ad SDK's module provider: only the members that AdComponent uses.
package app.session;

public final class ModuleProvider {
}
