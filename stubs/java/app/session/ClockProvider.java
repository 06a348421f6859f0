// Stand-in for the ad SDK's clock provider: only the members that AdComponent uses.
package app.session;

public final class ClockProvider implements Provider {
    public static final ClockProvider INSTANCE = new ClockProvider();

    public Object get() {
        return null;
    }
}
