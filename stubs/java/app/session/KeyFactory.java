// Stand-in for the ad SDK's key factory: only the members that AdComponent uses.
package app.session;

public final class KeyFactory {
    public KeyFactory(ConfigLoader configLoader) {
    }
}
