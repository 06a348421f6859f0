// Stand-in for the ad SDK's measure provider: only the members that SessionComponent uses.
package app.session;

public final class MeasureProvider implements Provider {
    public static final MeasureProvider INSTANCE = new MeasureProvider();

    @Override
    public Object get() {
        return null;
    }
}
