// Stand-in for the ad SDK's store module: only the members that PlayerComponent uses.
package shared;

import app.session.Provider;
import app.session.TimeSource;

public final class StoreModule {
    public static final Provider defaultProvider = () -> null;

    public static final TimeSource timeSource = new TimeSource();
}
