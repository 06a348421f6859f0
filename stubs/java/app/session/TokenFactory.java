// Stand-in for the ad SDK's token factory: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class TokenFactory {
    public TokenFactory(MeasureFactory measureFactory, ContextHolder contextHolder, int kind) {
    }

    public TokenFactory(Provider dataSource, MeasureFactory measureFactory, int kind) {
    }

    public TokenFactory(ModuleFactory moduleFactory, Provider tracker) {
    }
}
