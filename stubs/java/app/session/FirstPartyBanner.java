// Stand-in for the ad SDK's first-party track listeners: only the members that SessionComponent, AdComponent and PlayerComponent use.
package app.session;

import java.util.Collections;

public final class FirstPartyBanner implements Provider {
    public FirstPartyBanner(Provider playerProvider, Provider measure, Provider networkProvider, int variant) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }

    public FirstPartyBanner(ContextHolder contextHolder, RendererDelay rendererDelay, RendererSwitch rendererSwitch, int kind) {
    }

    public FirstPartyBanner(ServiceLocator serviceLocator, Provider flowProvider) {
    }

    public FirstPartyBanner(Provider repository, MeasureFactory measureFactory, Provider diskCache, int kind) {
    }
}
