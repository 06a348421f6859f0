// Stand-in for the ad SDK's immutable value set, keeping the values its builder gathered: only the members that PlayerComponent uses.
package app.session;

import java.util.Set;

public final class ValueSet {
    public static final int sizeHint = 0;

    public final Set values;

    ValueSet(Set values) {
        this.values = values;
    }
}
