// Stand-in for the ad SDK's token factory: only the members that AdComponent uses.
package app.session;

public final class TokenFactory {
    public TokenFactory(MeasureFactory measureFactory, ContextHolder contextHolder, int kind) {
    }
}
