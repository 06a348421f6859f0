// Stand-in for the set provider: only the members that ServiceContainer uses.
package app.session;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderFactory implements Provider {
    public static final int token = 0;
    private final List<Provider> providers;
    private final List<Provider> collections;

    public SetProviderFactory(List<Provider> providers, List<Provider> collections) {
        this.providers = providers;
        this.collections = collections;
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider provider : providers) {
            set.add(provider.get());
        }
        for (Provider collection : collections) {
            set.addAll((Collection<?>) collection.get());
        }
        return set;
    }
}
