// Stand-in for the ad SDK's filter policies: only the members that PlayerComponent uses.
package app.session;

public final class FilterPolicies {
    public static final FilterPolicy DEFAULT = new FilterPolicy();
}
