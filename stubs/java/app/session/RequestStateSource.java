// Stand-in for the ad SDK's request state source: only the members that ServiceComponent uses.
package app.session;

public final class RequestStateSource {
}
