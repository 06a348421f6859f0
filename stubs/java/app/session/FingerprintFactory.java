// Stand-in for the ad SDK's fingerprint factory: only the members that AdComponent uses.
package app.session;

public final class FingerprintFactory {
    public FingerprintFactory(CacheStore cacheStore, Provider sinkRef) {
    }
}
