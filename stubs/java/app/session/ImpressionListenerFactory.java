// Stand-in for the ad SDK's impression listener factory: only the members that ShellComponent uses.
package app.session;

public final class ImpressionListenerFactory implements Provider {
    public ImpressionListenerFactory(Provider loadStateProvider, MeasureSource measure, int kind) {
    }

    public Object get() {
        return null;
    }
}
