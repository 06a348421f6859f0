// Stand-in for the ad SDK's clock supplier: only the members that RenderComponent uses.
package app.session;

public final class ClockSupplier implements Provider {
    public static final ClockSupplier INSTANCE = new ClockSupplier();

    public Object get() {
        return null;
    }
}
