// Stand-in for the ad SDK's load callback: only the members that SessionComponent uses.
package app.session;

public final class LoadCallback {
}
