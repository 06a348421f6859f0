// Stand-in for the ad SDK's set provider builder: only the members that RenderComponent uses.
package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetBuilder {
    private final List providers = new ArrayList();

    public SetBuilder(int providerCount, int collectionCount) {
    }

    public SetBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider(providers, Collections.emptyList());
    }
}
