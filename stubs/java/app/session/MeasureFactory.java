// Stand-in for the ad SDK's measure factory: only the members that RenderComponent, AdComponent and ShellComponent use.
package app.session;

import java.util.Collections;

public final class MeasureFactory implements Provider {
    public MeasureFactory() {
    }

    public MeasureFactory(Provider frameHolderProvider, MeasureSource measureSource, Provider inspectorProvider, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
