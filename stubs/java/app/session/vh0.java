// Stand-in for the ad SDK's views factory, which yields a collection: only the members that AppComponent uses.
package app.session;

import java.util.Collections;

public final class vh0 implements Provider {
    public vh0(rd2 eventsProvider, gq executor, rd2 inspectorProvider, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
