// Stand-in for the ad SDK's module bridge: only the members that ShellComponent uses.
package app.session;

public final class ModuleBridge implements Provider {
    public ModuleBridge(ModuleFactory moduleFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}
