// Stand-in for the ad SDK's render module a render component reads its options from: only the members that AppComponent uses.
package app.session;

import java.util.Set;

public final class RenderModule {
    public oi1 o;

    public Set g;
}
