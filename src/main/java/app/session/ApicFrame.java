/*
 * Parcelable metadata frame tagged "APIC" that holds a MIME type, an optional description, a
 * picture type and raw picture bytes, with equality over all four. The Parcel constructor and
 * writeToParcel must keep the same field order so a frame survives a round trip.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApicFrame extends MetadataFrame {
   public static final Parcelable.Creator<ApicFrame> CREATOR = new ApicFrameCreator();
   public final String mimeType;
   public final String description;
   public final int pictureType;
   public final byte[] pictureData;

   /**
    * Reads the fields in exactly the order writeToParcel writes them, so changing one side alone
    * misaligns every later field.
    */
   public ApicFrame(Parcel parcel) {
      super("APIC");
      this.mimeType = parcel.readString();
      this.description = parcel.readString();
      this.pictureType = parcel.readInt();
      this.pictureData = parcel.createByteArray();
   }

   /**
    * Leaves description null and fixes pictureType at 3.
    */
   public ApicFrame(String mimeType, byte[] pictureData) {
      super("APIC");
      this.mimeType = mimeType;
      this.description = null;
      this.pictureType = 3;
      this.pictureData = pictureData;
   }

   /**
    * Needs the exact class, so a subclass instance is never equal; picture bytes are compared by
    * content.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other != null) {
         Class otherClass = other.getClass();
         if(ApicFrame.class == otherClass) {
            ApicFrame frame = (ApicFrame)other;
            if(this.pictureType == frame.pictureType && CompareUtil.areEqual(this.mimeType, frame.mimeType) && CompareUtil.areEqual(this.description, frame.description) && Arrays.equals(this.pictureData, frame.pictureData)) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Folds the fields in with a multiplier of 31 and counts null strings as 0; for example,
    * pictureType 3 starts at (3 + 527) * 31 = 16430 before the strings and bytes are added.
    */
   @Override
   public final int hashCode() {
      int result = (this.pictureType + 527) * 31;
      String mimeType = this.mimeType;
      int withMime = (result + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
      String description = this.description;
      int withDescription = (withMime + (description != null ? description.hashCode() : 0)) * 31;
      return Arrays.hashCode(this.pictureData) + withDescription;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.mimeType);
      parcel.writeString(this.description);
      parcel.writeInt(this.pictureType);
      parcel.writeByteArray(this.pictureData);
   }
}
