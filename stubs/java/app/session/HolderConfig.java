// Stand-in for a holder's configuration: only the members that ItemViewHolder uses.
package app.session;

public final class HolderConfig {
}
