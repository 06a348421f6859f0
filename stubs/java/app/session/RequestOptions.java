// Stand-in for the ad SDK's request options: only the members that SessionComponent uses.
package app.session;

public final class RequestOptions {
}
