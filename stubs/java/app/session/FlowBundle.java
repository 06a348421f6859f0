// Stand-in for the ad SDK's flow bundle: only the members that ShellComponent uses.
package app.session;

public final class FlowBundle {
}
