// Stand-in for the ad SDK's tool factory: only the members that ShellComponent uses.
package app.session;

public final class ToolFactory implements Provider {
    public ToolFactory(Provider loadStateProvider, MeasureSource measure, int kind) {
    }

    public Object get() {
        return null;
    }
}
