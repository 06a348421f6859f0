// Stand-in for the ad SDK's consent provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class ConsentProvider implements Provider {
    public static final ConsentProvider INSTANCE = new ConsentProvider();

    public static final FallbackSource FALLBACK = new FallbackSource();

    public Object get() {
        return null;
    }

    public static final ConsentProvider SIGNALS = new ConsentProvider();

    public static final ConsentProvider DEFAULT_SIGNAL = new ConsentProvider();
}
