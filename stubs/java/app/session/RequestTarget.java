// Stand-in for the ad SDK's request target: only the members that SessionComponent uses.
package app.session;

public final class RequestTarget {
}
