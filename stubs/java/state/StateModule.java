// Stand-in for the ad SDK's state module: only the members that ShellComponent uses.
package state;

public final class StateModule {
}
