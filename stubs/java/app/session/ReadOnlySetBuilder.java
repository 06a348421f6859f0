// Stand-in for the ad SDK's read-only set builder: only the members that SessionComponent uses.
package app.session;

import java.util.Set;

public final class ReadOnlySetBuilder {
    public ReadOnlySetBuilder(int expectedSize) {
    }

    public void addAll(Set values) {
    }

    public void add(Object value) {
    }

    public ReadOnlySet build() {
        return null;
    }
}
