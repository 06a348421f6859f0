// Stand-in for the ad SDK's storage holder: only the members that AdComponent uses.
package app.session;

import java.util.Collections;

public final class StorageHolder implements Provider {
    public StorageHolder(Provider flowProvider) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
