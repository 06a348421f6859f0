// Stand-in for the ad SDK's request filter: only the members that PlayerComponent uses.
package app.session;

public final class RequestFilter {
}
