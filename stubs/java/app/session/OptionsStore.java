// Stand-in for the ad SDK's options store: only the members that ShellComponent uses.
package app.session;

public final class OptionsStore {
}
