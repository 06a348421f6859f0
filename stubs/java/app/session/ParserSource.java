// Stand-in for the ad SDK's parser source: only the members that AdComponent uses.
package app.session;

public final class ParserSource implements Provider {
    public ParserSource(Provider sharedState, CacheStore cacheStore) {
    }

    public Object get() {
        return null;
    }
}
