// Stand-in for the ad SDK's logger provider: only the members that RenderComponent, Defaults and AdComponent use.
package app.session;

public final class LoggerProvider implements Provider {
    public static final LoggerProvider INSTANCE = new LoggerProvider();

    public Object get() {
        return null;
    }
}
