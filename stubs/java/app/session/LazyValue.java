// Stand-in for the ad SDK's lazy value: only the members that ShellComponent uses.
package app.session;

public final class LazyValue {
}
