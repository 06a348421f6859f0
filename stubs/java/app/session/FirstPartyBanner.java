// Stand-in for the ad SDK's first-party track listeners: only the members that SessionComponent and AdComponent use.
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
}
