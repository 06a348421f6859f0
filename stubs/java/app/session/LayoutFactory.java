// Stand-in for the ad SDK's layout factory: only the members that RenderComponent and ShellComponent use.
package app.session;

import state.StateModule;

public final class LayoutFactory implements Provider {
    public LayoutFactory(MeasureFactory defaultMeasure, Provider visibility, Provider hostSource, Provider layoutSource, int id) {
    }

    public Object get() {
        return null;
    }

    public LayoutFactory(StateModule stateModule, Provider contextProvider, Provider hostStateProvider) {
    }
}
