// Stand-in for the ad SDK's module listener source: only the members that ServiceComponent uses.
package app.session;

public final class ModuleListenerSource implements Provider {
    public ModuleListenerSource(modules.ListenerModule listenerModule, InstanceSource loadState, int kind) {
    }

    public Object get() {
        return null;
    }
}
