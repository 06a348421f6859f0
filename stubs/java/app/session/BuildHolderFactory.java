// Stand-in for the ad SDK's build holder factory: only the members that ShellComponent uses.
package app.session;

public final class BuildHolderFactory {
    public BuildHolderFactory(SessionOptions sessionOptions, SetProvider pluginEntrySet, int kind) {
    }
}
