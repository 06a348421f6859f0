/*
 * View holder for one content item row. It keeps the row view, the item, its position, its
 * selected and enabled states, and a listener. The controller field is the only member that can be
 * reassigned.
 */
package app.session;

import android.view.View;

public final class ItemViewHolder extends BaseItemHolder {

  public ItemController controller;
  public final View view;
  public final ContentItem item;

  public final int position;
  public final boolean selected;
  public final boolean enabled;
  public final ItemListener listener;

  public ItemViewHolder(
      HolderConfig config,
      View row,
      ContentItem item,
      ItemDecoder decoder,
      int position,
      boolean selected,
      boolean enabled,
      ItemListener listener) {
    super(config);
    this.view = row;
    this.item = item;
    this.position = position;
    this.selected = selected;
    this.enabled = enabled;
    this.listener = listener;
  }

  /**
   * An item without an extension is never expandable. Otherwise the extension must be an
   * ExpansionState, since it is cast before asking.
   */
  public final boolean isExpandable() {
    return item.getExtension() == null ? false : ((ExpansionState) item.getExtension()).isExpandable();
  }
}
