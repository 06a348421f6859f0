// Stand-in for the ad SDK's flag list: only the members that AppInfoCallable uses.
package app.session;

public final class Flags {
    public static final FlagKey appIdTimeout = new FlagKey();
}
