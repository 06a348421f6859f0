// Stand-in for the ad SDK's entry collection: only the members that PlayerComponent uses.
package app.session;

public final class EntryCollection {
    public EntryCollection(ValueSet entries) {
    }
}
