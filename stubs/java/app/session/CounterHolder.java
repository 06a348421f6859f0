// Stand-in for the ad SDK's counter holder: only the members that AdComponent uses.
package app.session;

public final class CounterHolder implements Provider {
    public CounterHolder(Provider stateMachine, int kind) {
    }

    public CounterHolder(AppContext appContext, int kind) {
    }

    public Object get() {
        return null;
    }
}
