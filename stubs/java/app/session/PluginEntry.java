// Stand-in for the ad SDK's plugin entry, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class PluginEntry {
    public final Object value;

    public final Qualifier qualifier;

    public PluginEntry(Object value, Qualifier qualifier) {
        this.value = value;
        this.qualifier = qualifier;
    }
}
