// Stand-in for an item controller: only the members that ItemViewHolder uses.
package app.session;

public final class ItemController {
}
