// Stand-in for the ad SDK's notify queue: only the members that RenderComponent uses.
package app.session;

import java.util.Collections;

public final class NotifyQueue implements Provider {
    public NotifyQueue(ServiceLocator serviceLocator, Provider stateProvider) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}
