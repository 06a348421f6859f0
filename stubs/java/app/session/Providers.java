// Stand-in for the ad SDK's provider helpers: only the members that SessionComponent uses.
package app.session;

public final class Providers {
    public static Provider provide(Provider factory) {
        return () -> factory.get();
    }
}
