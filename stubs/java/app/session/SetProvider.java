// Stand-in for the ad SDK's set provider: only the members that RenderComponent uses.
package app.session;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider {
    public static final int INIT = 0;

    final List providers;
    final List collections;

    public SetProvider(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    public Set get() {
        Set values = new LinkedHashSet();
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collections) {
            values.addAll((Collection) ((Provider) provider).get());
        }
        return values;
    }
}
