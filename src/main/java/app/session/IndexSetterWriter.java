/*
 * Event callback that passes the stored index to an IndexListener's onIndexChanged; the listener
 * must be an IndexListener or the cast throws.
 */
package app.session;

public final class IndexSetterWriter implements Consumer {
    public final int index;
    public final IndexOwner parent;
    public final long timestamp;

    public IndexSetterWriter(IndexOwner parent, int index, long timestamp) {
        this.parent = parent;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object listener) {
        ((IndexListener) listener).onIndexChanged(this.index);
    }
}
