// Stand-in for the ad SDK's set provider builder: only the members that RenderComponent and ShellComponent use.
package app.session;

import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    private final List providers = new ArrayList();

    private final List collections = new ArrayList();

    public SetBuilder(int providerCount, int collectionCount) {
    }

    public SetBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    public SetProvider build() {
        return new SetProvider(providers, collections);
    }

    public SetBuilder addProvider(Provider provider) {
        providers.add(provider);
        return this;
    }

    public SetBuilder addCollectionProvider(Provider provider) {
        collections.add(provider);
        return this;
    }
}
