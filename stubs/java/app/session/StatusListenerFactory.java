// Stand-in for the ad SDK's status listener factory: only the members that ShellComponent uses.
package app.session;

public final class StatusListenerFactory implements Provider {
    public StatusListenerFactory(Provider loadStateProvider, MeasureSource measure, int kind) {
    }

    public Object get() {
        return null;
    }
}
