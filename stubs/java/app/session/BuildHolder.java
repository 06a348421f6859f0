// Stand-in for the ad SDK's build holder, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class BuildHolder {
    public final EntrySet entries;

    public BuildHolder(EntrySet entries) {
        this.entries = entries;
    }
}
