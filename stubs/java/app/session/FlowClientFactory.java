// Stand-in for the ad SDK's flow client factory: only the members that ShellComponent uses.
package app.session;

import modules.FlowModule;

public final class FlowClientFactory implements Provider {
    public FlowClientFactory(FlowModule flowModule, Provider customProvider) {
    }

    public Object get() {
        return null;
    }
}
