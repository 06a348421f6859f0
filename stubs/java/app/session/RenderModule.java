// Stand-in for the ad SDK's render module: only the members that ShellComponent and AppComponent use.
package app.session;

import java.util.Set;

public final class RenderModule {
    public Object renderScheduler;

    public oi1 o;

    public Set g;
}
