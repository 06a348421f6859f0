// Stand-in for an item's expansion state: only the members that ItemViewHolder uses.
package app.session;

public final class ExpansionState {
    public final boolean expandable;

    public ExpansionState(boolean expandable) {
        this.expandable = expandable;
    }

    public boolean isExpandable() {
        return expandable;
    }
}
