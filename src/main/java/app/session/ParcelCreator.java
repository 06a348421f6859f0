/*
 * Parcelable creator that rebuilds a ParceledItem from a parcel and makes ParceledItem arrays of
 * the requested size.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParceledItem(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParceledItem[size];
    }
}
