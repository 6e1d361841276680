/*
 * Holds one embedded picture: its type, MIME type, description, dimensions, colour depth, colour
 * count and raw bytes. fromReader reads it from a ByteBuffer2, the Parcel constructor and
 * writeToParcel move it through an Android Parcel, and process hands it to ClientOptions. Equality
 * and hashing cover every field and compare the bytes by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PictureFrame implements MediaSource2 {
   public final String mimeType;
   public final int pictureType;
   public final byte[] pictureData;
   public final String description;
   public final int width;
   public final int height;
   public final int colorDepth;
   public final int colorCount;
   public static final Parcelable.Creator<PictureFrame> CREATOR = new ParcelableCreator(29);

   public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
      super();
      this.pictureType = pictureType;
      this.mimeType = mimeType;
      this.description = description;
      this.width = width;
      this.height = height;
      this.colorDepth = colorDepth;
      this.colorCount = colorCount;
      this.pictureData = pictureData;
   }

   /**
    * Reads the fields in a fixed order: type, a length-prefixed MIME string, a length-prefixed
    * description, width, height, colour depth, colour count, and a length-prefixed byte block.
    * Each length is read just before the data it sizes.
    */
   public static PictureFrame fromReader(ByteBuffer2 reader) {
      int pictureType = reader.readInt();
      // Only this path passes the MIME type through MimeTypeUtil.normalize; the Parcel constructor
      // stores it as read.
      String mimeType = MimeTypeUtil.normalize(reader.readString(reader.readInt(), CharsetHolder.MIME));
      String description = reader.readString(reader.readInt(), CharsetHolder.DESCRIPTION);
      int width = reader.readInt();
      int height = reader.readInt();
      int colorDepth = reader.readInt();
      int colorCount = reader.readInt();
      // The array is sized straight from the read length, e.g. 4 allocates four bytes for
      // readBytes to fill. A negative length throws NegativeArraySizeException.
      int length = reader.readInt();
      byte[] pictureData = new byte[length];
      reader.readBytes(pictureData, 0, length);
      return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
   }

   @Override
   public final void process(ClientOptions options) {
      // Only the picture type and bytes reach the options; the text fields and dimensions are not
      // passed.
      options.setPayload(this.pictureType, this.pictureData);
   }

   @Override
   public final int describeContents() {
      // 0 means the parcelled form holds no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else {
         if (obj != null && PictureFrame.class == obj.getClass()) {
            PictureFrame other = (PictureFrame)obj;
            // Any differing field, down to a single byte of pictureData, makes the frames unequal.
            if (this.pictureType != other.pictureType
               || !this.mimeType.equals(other.mimeType)
               || !this.description.equals(other.description)
               || this.width != other.width
               || this.height != other.height
               || this.colorDepth != other.colorDepth
               || this.colorCount != other.colorCount
               || !Arrays.equals(this.pictureData, other.pictureData)) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts at 527 (17 × 31) and folds in each field with multiplier 31, in the order equals
      // compares them, so equal frames hash alike. The bytes contribute through Arrays.hashCode.
      int result = (527 + this.pictureType) * 31;
      result = HashUtil.addHash(HashUtil.addHash(result, 31, this.mimeType), 31, this.description);
      result = ((((result + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
      return result + Arrays.hashCode(this.pictureData);
   }

   @Override
   public final String toString() {
      String mimeType = this.mimeType;
      // The bytes and dimensions are left out of the text.
      return "Picture: mimeType=" + mimeType + ", description=" + this.description;
   }

   // Its raw data, as MediaSource2 names it.
   @Override
   public final byte[] getBytes() {
      return getRawData();
   }

   @Override
   public final byte[] getRawData() {
      return null;
   }

   @Override
   public final Format getSource() {
      return null;
   }

   /**
    * Writes in exactly the order the Parcel constructor reads. Changing one side without the other
    * shifts every later field.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.pictureType);
      parcel.writeString(this.mimeType);
      parcel.writeString(this.description);
      parcel.writeInt(this.width);
      parcel.writeInt(this.height);
      parcel.writeInt(this.colorDepth);
      parcel.writeInt(this.colorCount);
      parcel.writeByteArray(this.pictureData);
   }

   public PictureFrame(Parcel parcel) {
      super();
      this.pictureType = parcel.readInt();
      String mimeType = parcel.readString();
      int sdkInt = ArrayUtil.sdkInt;
      this.mimeType = mimeType;
      this.description = parcel.readString();
      this.width = parcel.readInt();
      this.height = parcel.readInt();
      this.colorDepth = parcel.readInt();
      this.colorCount = parcel.readInt();
      this.pictureData = parcel.createByteArray();
   }
}
