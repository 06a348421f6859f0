// Stand-in for the ad SDK's options bundle, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class OptionsBundle {
    public final EntrySet entries;

    public OptionsBundle(EntrySet entries) {
        this.entries = entries;
    }
}
