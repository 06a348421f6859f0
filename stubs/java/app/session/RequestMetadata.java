// Stand-in for the ad SDK's request metadata: only the members that SessionComponent uses.
package app.session;

public final class RequestMetadata {
}
