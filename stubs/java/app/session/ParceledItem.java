// Stand-in for an item made from a Parcel: only the members that ParcelCreator uses.
package app.session;

import android.os.Parcel;

public class ParceledItem {
    public ParceledItem(Parcel parcel) {
    }
}
