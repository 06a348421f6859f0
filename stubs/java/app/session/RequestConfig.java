// Stand-in for the ad SDK's request config: only the members that PlayerComponent uses.
package app.session;

public final class RequestConfig {
}
