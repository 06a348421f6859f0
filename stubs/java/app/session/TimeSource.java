// Stand-in for the ad SDK's time source: only the members that RenderComponent and AdComponent use.
package app.session;

public final class TimeSource implements Provider {
    public static final TimeSource DEFAULT = new TimeSource();

    public Object get() {
        return null;
    }

    public static final TimeSource INSTANCE = new TimeSource();
}
