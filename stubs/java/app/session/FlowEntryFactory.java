// Stand-in for the ad SDK's flow entry factory: only the members that ShellComponent uses.
package app.session;

import modules.FlowModule;

public final class FlowEntryFactory implements Provider {
    public FlowEntryFactory(FlowModule flowModule, Provider customProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
