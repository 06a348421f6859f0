// Stand-in for the ad SDK's counter provider: only the members that AdComponent uses.
package app.session;

public final class CounterProvider implements Provider {
    public CounterProvider(SetProvider counterSet, int kind) {
    }

    public Object get() {
        return null;
    }
}
