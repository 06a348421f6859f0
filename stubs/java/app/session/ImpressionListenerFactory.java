// Stand-in for the ad SDK's impression listener factory: only the members that ShellComponent and ServiceComponent use.
package app.session;

public final class ImpressionListenerFactory implements Provider {
    public ImpressionListenerFactory(Provider loadStateProvider, MeasureSource measure, int kind) {
    }

    public Object get() {
        return null;
    }

    public ImpressionListenerFactory(InstanceSource sharedSource, InstanceSource dispatch) {
    }
}
