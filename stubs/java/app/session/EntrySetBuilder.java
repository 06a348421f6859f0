// Stand-in for the ad SDK's builder of a set of plugin entries, keeping the entries in the order they are added: only the members that ShellComponent uses.
package app.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntrySetBuilder {
    private final List entries = new ArrayList();

    public EntrySetBuilder(int expectedSize) {
    }

    public EntrySetBuilder add(PluginEntry entry) {
        entries.add(entry);
        return this;
    }

    public EntrySetBuilder addAll(Collection entries) {
        this.entries.addAll(entries);
        return this;
    }

    public EntrySet build() {
        return new EntrySet(entries);
    }
}
