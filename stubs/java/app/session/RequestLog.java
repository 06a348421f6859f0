// Stand-in for the ad SDK's request log: only the members that PlayerComponent uses.
package app.session;

public final class RequestLog {
}
