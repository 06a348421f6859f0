// Stand-in for the ad SDK's error reporting: only the members that CacheKeyFallback uses.
package app.session;

public final class ErrorReporting {
    public static void report(String message, RequestFailure failure) {
    }
}
