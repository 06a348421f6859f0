// Stand-in for the set provider builder: only the members that ServiceContainer uses.
package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Provider> providers;

    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
    }

    public void add(Provider provider) {
        providers.add(provider);
    }

    public SetProviderFactory build() {
        return new SetProviderFactory(providers, Collections.emptyList());
    }
}
