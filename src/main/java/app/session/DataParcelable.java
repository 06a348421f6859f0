/*
 * Marker interface that adds no members to Parcelable.
 */
package app.session;

import android.os.Parcelable;

public interface DataParcelable extends Parcelable {

}
