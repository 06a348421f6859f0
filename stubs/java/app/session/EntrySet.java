// Stand-in for the ad SDK's set of plugin entries, keeping what it is given: only the members that ShellComponent uses.
package app.session;

import java.util.List;

public final class EntrySet {
    public static final int expectedSize = 0;

    public final List entries;

    public EntrySet(List entries) {
        this.entries = entries;
    }
}
