// Stand-in for the ad SDK's click listener factory: only the members that ShellComponent and ServiceComponent use.
package app.session;

public final class ClickListenerFactory implements Provider {
    public ClickListenerFactory(Provider loadStateProvider, MeasureSource measure, int kind) {
    }

    public Object get() {
        return null;
    }

    public ClickListenerFactory(InstanceSource sharedSource, InstanceSource dispatch, int kind) {
    }
}
