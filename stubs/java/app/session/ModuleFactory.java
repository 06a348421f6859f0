// Stand-in for the ad SDK's module factory: only the members that ShellComponent uses.
package app.session;

public final class ModuleFactory {
    public ModuleFactory(ApplicationHolder applicationHolder, ContextHolder contextHolder) {
    }
}
