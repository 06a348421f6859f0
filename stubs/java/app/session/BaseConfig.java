// Stand-in for the parent component's base request config: only the members that PlayerComponent uses.
package app.session;

import java.util.Set;

public final class BaseConfig {
    public RequestOptions options;

    public Set filters;
}
