/*
 * Parcelable wrapper around an array of Item. It is written as a length followed by each item, and
 * read back in the same order. Equality and hash code compare the array element by element.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ItemArray implements Parcelable {
    public static final Parcelable.Creator<ItemArray> CREATOR = new ItemArrayCreator();
    public final Item[] items;

    /**
     * Reads the count first and then that many items, mirroring writeToParcel. Any change to the
     * write order must be made here too.
     */
    public ItemArray(Parcel parcel) {
        this.items = new Item[parcel.readInt()];
        for (int i = 0; i < this.items.length; i++) {
            this.items[i] = (Item) parcel.readParcelable(Item.class.getClassLoader());
        }
    }

    /**
     * The array has exactly list.size() slots, so toArray fills it in place. The list must hold
     * only Item instances.
     */
    public ItemArray(List list) {
        this.items = new Item[list.size()];
        list.toArray(this.items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Arrays.equals compares element by element, so two wrappers with equal items in the same
        // order are equal even when the arrays differ.
        return obj != null && this.getClass() == obj.getClass() && Arrays.equals(this.items, ((ItemArray) obj).items);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.items.length);
        for (Item item : this.items) {
            parcel.writeParcelable(item, 0);
        }
    }
}
