// Stand-in for the ad SDK's set builder, which gathers its items in order: only the members that AppComponent uses.
package app.session;

import java.util.LinkedHashSet;
import java.util.Set;

public final class pu1 {
    private final Set items = new LinkedHashSet();

    public pu1(int size) {
    }

    public void s(Set values) {
        items.addAll(values);
    }

    public void r(Object value) {
        items.add(value);
    }

    public qu1 t() {
        return new qu1(items);
    }
}
