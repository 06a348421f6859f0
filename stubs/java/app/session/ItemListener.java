// Stand-in for an item listener: only the members that ItemViewHolder uses.
package app.session;

public final class ItemListener {
}
