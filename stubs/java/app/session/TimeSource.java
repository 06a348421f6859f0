// Stand-in for the ad SDK's time source: only the members that AdComponent uses.
package app.session;

public final class TimeSource implements Provider {
    public static final TimeSource INSTANCE = new TimeSource();

    public Object get() {
        return null;
    }
}
