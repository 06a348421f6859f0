// Stand-in for the clock provider: only the members that ServiceContainer uses.
package app.session;

public final class ClockProvider implements Provider {
    public static final ClockProvider instance = new ClockProvider();

    @Override
    public Object get() {
        return this;
    }
}
