/*
 * Holds a string key and a byte array, and passes them through an Android Parcel. The key goes to
 * ParcelEntry through the super constructor. writeToParcel writes the key and then the bytes, and
 * the Parcel constructor reads them back in that same order. Two tokens are equal when both are
 * SecureToken, their keys are equal and their arrays have the same contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SecureToken extends ParcelEntry {
   public static final Parcelable.Creator<SecureToken> CREATOR = new ParcelCreatorFactory(6);

   public final byte[] data;

   public SecureToken(final String v, final byte[] data) {
      super(v);
      this.data = data;
   }

   /**
    * The reads must follow the same order as writeToParcel: string first, then the byte array.
    */
   public SecureToken(final Parcel parcel) {
      super(parcel.readString());
      this.data = parcel.createByteArray();
   }

   @Override
   public boolean equals(final Object o) {
      boolean b = false;
      if (this != o) {
         boolean b2 = b;
         if (o != null) {
            if (SecureToken.class != o.getClass()) {
               return b;
            }

            final SecureToken id = (SecureToken)o;
            b2 = b;
            if (!this.key.equals(id.key)) {
               return b2;
            }

            b2 = b;
            // Compares the array contents, not the references; two null arrays also count as
            // equal.
            if (Arrays.equals(this.data, id.data)) {
               b2 = true;
            }
         }

         return b2;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the array contents with the key, the same two values equals compares, so equal
      // tokens produce equal hashes.
      return Arrays.hashCode(this.data) + HashUtils.combine(527, 31, this.key);
   }

   @Override
   public void writeToParcel(final Parcel parcel, final int n) {
      parcel.writeString(this.key);
      parcel.writeByteArray(this.data);
   }
}
