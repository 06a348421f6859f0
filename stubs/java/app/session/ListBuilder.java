// Stand-in for the ad SDK's set builder, keeping its providers in order: only the members that AdComponent uses.
package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private final List<Object> providers;

    public ListBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(providers, Collections.emptyList());
    }
}
