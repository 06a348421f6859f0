// Stand-in for the ad SDK's consent provider: only the members that RenderComponent uses.
package app.session;

public final class ConsentProvider implements Provider {
    public static final ConsentProvider INSTANCE = new ConsentProvider();
    public static final FallbackSource FALLBACK = new FallbackSource();

    public Object get() {
        return null;
    }
}
