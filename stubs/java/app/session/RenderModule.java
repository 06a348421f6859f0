// Stand-in for the ad SDK's render module: only the members that ShellComponent uses.
package app.session;

public final class RenderModule {
    public Object renderScheduler;
}
