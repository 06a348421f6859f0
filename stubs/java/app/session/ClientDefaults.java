// Stand-in for the ad SDK's client defaults: only the members that PlayerComponent uses.
package app.session;

public final class ClientDefaults {
    public static ClientOptions options = new ClientOptions();
}
