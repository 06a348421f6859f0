// Stand-in for the settings source module: only the members that ServiceContainer uses.
package app.session;

public final class ModuleProvider {
}
