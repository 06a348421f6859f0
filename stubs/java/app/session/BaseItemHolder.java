// Stand-in for the base of item holders: only the members that ItemViewHolder uses.
package app.session;

public class BaseItemHolder {
    public BaseItemHolder(HolderConfig config) {
    }
}
