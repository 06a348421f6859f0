// Stand-in for the ad SDK's shared services: only the members that SwitchingProvider uses.
package app.session;

public final class SharedServices {
    public static final SharedService INSTANCE = new SharedService();
}
