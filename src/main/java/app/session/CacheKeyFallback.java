/*
 * Error callback for a failed cache-key request. It reports the failure and logs it, then stores a
 * CacheKeyResult with a null first argument and the holder's base request in holder.result and
 * returns it.
 */
package app.session;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CacheKeyFallback implements ErrorRecovery {
    public final CacheKeyState holder;

    @Override
    @NullableDecl
    public final Object recoverFromError(@NullableDecl Object failure) {
        // The failure must be a RequestFailure, or this cast throws before anything is logged or
        // stored.
        ErrorReporting.report("", (RequestFailure) failure);
        client.ClientLog.info("Failed to get a cache key, reverting to legacy flow.");
        holder.result = new CacheKeyResult(null, holder.baseRequest());
        return holder.result;
    }

    public CacheKeyFallback(CacheKeyState holder) {
        this.holder = holder;
    }
}
