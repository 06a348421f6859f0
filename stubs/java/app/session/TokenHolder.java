// Stand-in for the ad SDK's token holder: only the members that AdComponent uses.
package app.session;

public final class TokenHolder implements Provider {
    public TokenHolder(MeasureFactory measureFactory, WebHolder webHolder, int kind) {
    }

    public TokenHolder(Provider parserProvider, MeasureFactory measureFactory, int kind) {
    }

    public TokenHolder(TimeSource timeSource, Provider trackerProvider) {
    }

    public Object get() {
        return null;
    }
}
