// Stand-in for the ad SDK's value set builder, gathering its values in order: only the members that PlayerComponent uses.
package app.session;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ValueSetBuilder {
    private final Set values = new LinkedHashSet();

    public ValueSetBuilder(int expectedSize) {
    }

    public void addAll(Set values) {
        this.values.addAll(values);
    }

    public void add(Object value) {
        values.add(value);
    }

    /**
     * The built ValueSet shares this set, so later adds change it, unlike an immutable set.
     */
    public ValueSet build() {
        return new ValueSet(values);
    }
}
