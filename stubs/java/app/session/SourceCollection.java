// Stand-in for the ad SDK's set of item and collection providers: only the members that SwitchingProvider, SessionComponent, AdComponent and ServiceComponent use.
package app.session;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SourceCollection implements InstanceSource {
    public final List items;
    public final List collections;

    public SourceCollection(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    public Set get() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((Provider) item).get());
        }
        for (Object collection : collections) {
            set.addAll((Collection) ((Provider) collection).get());
        }
        return set;
    }

    public static final int MARKER = 0;
}
