// Stand-in for the ad SDK's key provider: only the members that AdComponent uses.
package app.session;

public final class KeyProvider {
}
