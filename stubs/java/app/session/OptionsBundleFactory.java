// Stand-in for the ad SDK's options bundle factory: only the members that ShellComponent uses.
package app.session;

public final class OptionsBundleFactory {
    public OptionsBundleFactory(SetProvider optionsEntrySet) {
    }
}
