// Stand-in for the ad SDK's error fallback function: only the members that CacheKeyFallback uses.
package app.session;

public interface ErrorRecovery {
    Object recoverFromError(Object error);
}
