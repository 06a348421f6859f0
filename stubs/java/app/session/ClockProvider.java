// Stand-in for the clock provider: only the members that ServiceContainer, RenderComponent and AdComponent use.
package app.session;

public final class ClockProvider implements Provider, ClockSource {
    public static final ClockProvider instance = new ClockProvider();

    @Override
    public Object get() {
        return this;
    }

    public static final ClockProvider INSTANCE = new ClockProvider();
}
