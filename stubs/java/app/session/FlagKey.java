// Stand-in for the ad SDK's flag key: only the members that AppInfoCallable uses.
package app.session;

public final class FlagKey {
}
