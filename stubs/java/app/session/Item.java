// Stand-in for an entry of an item array: only the members that ItemArray uses.
package app.session;

import android.os.Parcelable;

public interface Item extends Parcelable {
}
