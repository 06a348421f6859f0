// Stand-in for the ad SDK's entry factory: only the members that ShellComponent uses.
package app.session;

import java.util.Collections;
import modules.FlowModule;

public final class EntryFactory implements Provider {
    public EntryFactory(FlowModule flowModule, Provider trustSourceProvider, int kind) {
    }

    public EntryFactory(SessionOptions sessionOptions, Provider cacheRequestProvider, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
