// Stand-in for an item decoder: only the members that ItemViewHolder uses.
package app.session;

public final class ItemDecoder {
}
