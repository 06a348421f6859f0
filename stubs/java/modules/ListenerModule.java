// Stand-in for the ad SDK's listener module: only the members that ServiceComponent uses.
package modules;

import app.session.Provider;

public final class ListenerModule {
    public static final Provider SHARED_FACTORY = () -> null;
}
