// Stand-in for the ad SDK's tip provider factory: only the members that PlayerComponent uses.
package app.session;

import java.util.Collections;

public final class TipProviderFactory implements Provider {
    public TipProviderFactory(Provider repository, MeasureFactory measureFactory, Provider diskCache, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
