// Stand-in for the ad SDK's render scheduler provider: only the members that ShellComponent uses.
package app.session;

public final class RenderSchedulerProvider {
}
