// Stand-in for the ad SDK's base module: only the members that SessionComponent uses.
package app.session;

import java.util.Set;

public final class BaseModule {
    public RequestOptions requestOptions;
    public Set defaultHandlers;
}
