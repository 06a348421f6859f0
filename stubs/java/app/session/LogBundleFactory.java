// Stand-in for the ad SDK's log bundle factory, which yields its log bundle: only the members that ShellComponent uses.
package app.session;

public final class LogBundleFactory implements Provider, LogBundle {
    public LogBundleFactory(ListenerSetFactory listenerSetFactory, SetProvider loaderListenerSet, MeasureSource measure, Provider clock, int kind) {
    }

    public Object get() {
        return this;
    }
}
