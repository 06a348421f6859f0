// Stand-in for the ad SDK's flag factory: only the members that AdComponent and AppComponent use.
package app.session;

public final class FlagFactory implements Provider {
    public FlagFactory(MeasureFactory measureFactory, CacheStore cacheStore, SetProvider eventSet, int kind) {
    }

    public FlagFactory(rd2 counterProvider, gq executor, rd2 cursorProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
