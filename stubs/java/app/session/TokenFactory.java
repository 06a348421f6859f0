// Stand-in for the ad SDK's token factory: only the members that AdComponent and PlayerComponent use.
package app.session;

import java.util.Collections;

public final class TokenFactory implements Provider {
    public TokenFactory(MeasureFactory measureFactory, ContextHolder contextHolder, int kind) {
    }

    public TokenFactory(Provider dataSource, MeasureFactory measureFactory, int kind) {
    }

    public TokenFactory(ModuleFactory moduleFactory, Provider tracker) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
