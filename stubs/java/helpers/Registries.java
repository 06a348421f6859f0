// Stand-in for the ad SDK's registries: only the members that ServiceComponent uses.
package helpers;

import app.session.Provider;

public final class Registries {
    public static final Provider DEFAULT_FACTORY = () -> null;
}
