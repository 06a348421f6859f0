// Stand-in for the ad SDK's pair factory: only the members that ShellComponent uses.
package app.session;

import java.util.Collections;

public final class PairFactory implements Provider {
    public PairFactory(Provider first, Provider second, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
