// Stand-in for the ad SDK's set provider, keeping its providers in order and gathering their values into one set: only the members that AdComponent uses.
package app.session;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider implements Provider {
    public static final int MARKER = 0;
    public final List<?> providers;
    public final List<?> collectionProviders;

    public SetProvider(List<?> providers, List<?> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection<?>) ((Provider) provider).get());
        }
        return values;
    }
}
