// Stand-in for the ad SDK's host listener factory: only the members that ShellComponent uses.
package app.session;

import java.util.Collections;

public final class HostListenerFactory implements Provider {
    public HostListenerFactory(Provider frameHolderProvider, MeasureSource measure, Provider inspectorProvider, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
