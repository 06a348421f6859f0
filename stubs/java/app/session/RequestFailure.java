// Stand-in for the ad SDK's request failure: only the members that CacheKeyFallback uses.
package app.session;

public final class RequestFailure {
}
