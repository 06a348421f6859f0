// Stand-in for the ad SDK's retry factory: only the members that AdComponent uses.
package app.session;

import java.util.Collections;

public final class RetryFactory implements Provider {
    public RetryFactory(ServiceLocator serviceLocator, Provider flowProvider) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
