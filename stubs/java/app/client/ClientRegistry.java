// Stand-in for the ad SDK's client registry: only the members that AppOpenLoadCallback uses.
package app.client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final ClientFlags flags = new ClientFlags();
}
