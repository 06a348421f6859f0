// Stand-in for the ad SDK's executor module: only the members that ShellComponent uses.
package app.session;

public final class ExecutorModule {
}
