// Stand-in for the ad SDK's ads state: only the members that PlayerComponent uses.
package app.session;

public final class AdsState {
}
