// Stand-in for the ad SDK's consent provider: only the members that AdComponent uses.
package app.session;

public final class ConsentProvider implements Provider {
    public static final ConsentProvider SIGNALS = new ConsentProvider();
    public static final ConsentProvider DEFAULT_SIGNAL = new ConsentProvider();

    public Object get() {
        return null;
    }
}
