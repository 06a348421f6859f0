// Stand-in for a content item: only the members that ItemViewHolder uses.
package app.session;

public final class ContentItem {
    public final Object extension;

    public ContentItem(Object extension) {
        this.extension = extension;
    }

    public Object getExtension() {
        return extension;
    }
}
