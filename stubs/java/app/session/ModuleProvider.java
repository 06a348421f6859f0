// Stand-in for the settings source module: only the members that ServiceContainer and AdComponent use.
package app.session;

public final class ModuleProvider {
}
