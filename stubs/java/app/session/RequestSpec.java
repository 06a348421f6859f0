// Stand-in for the ad SDK's request spec: only the members that SessionComponent uses.
package app.session;

public final class RequestSpec {
}
