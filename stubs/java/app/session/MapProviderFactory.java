// Stand-in for the map provider of the stage providers: only the members that ServiceContainer uses.
package app.session;

import java.util.Map;

public final class MapProviderFactory {
    public static final int token = 0;

    public MapProviderFactory(Map<?, ?> providers) {
    }
}
