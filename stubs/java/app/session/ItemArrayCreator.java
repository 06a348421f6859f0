// Stand-in for the Parcelable creator of ItemArray: only the members that ItemArray uses.
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemArrayCreator implements Parcelable.Creator<ItemArray> {
    @Override
    public ItemArray createFromParcel(Parcel parcel) {
        return new ItemArray(parcel);
    }

    @Override
    public ItemArray[] newArray(int size) {
        return new ItemArray[size];
    }
}
