// Stand-in for the ad SDK's filter policy: only the members that PlayerComponent uses.
package app.session;

public final class FilterPolicy {
}
