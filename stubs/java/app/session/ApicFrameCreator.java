// Stand-in for the Parcelable creator of ApicFrame: only the members that ApicFrame uses.
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApicFrameCreator implements Parcelable.Creator<ApicFrame> {
    @Override
    public ApicFrame createFromParcel(Parcel parcel) {
        return new ApicFrame(parcel);
    }

    @Override
    public ApicFrame[] newArray(int size) {
        return new ApicFrame[size];
    }
}
