/*
 * Holds a version, two booleans and a minimum and maximum int as an immutable parcelable record,
 * written as five numbered int entries inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends AbstractParcelable {
   /**
    * Parcelable factory the platform uses to read these records back.
    */
   public static final Parcelable.Creator<ParcelableSettings> CREATOR = new TypedParcelCreator(25);
   public final int version;
   public final boolean enabled;
   public final boolean selected;
   public final int minValue;
   public final int maxValue;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // Every field is written as a single int, so each gets an explicit header; field numbers 1
      // to 5 follow field declaration order, not constructor order.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeHeader(parcel, 2, 4);
      // Booleans are written as 1 or 0.
      int value = this.enabled ? 1 : 0;
      parcel.writeInt(value);
      ParcelWriter.writeHeader(parcel, 3, 4);
      value = this.selected ? 1 : 0;
      parcel.writeInt(value);
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.minValue);
      ParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.maxValue);
      ParcelWriter.finishHeader(parcel, header);
   }

   /**
    * The constructor takes version, minValue and maxValue before the booleans, which differs from
    * the field and parcel order.
    */
   public ParcelableSettings(int version, int minValue, int maxValue, boolean enabled, boolean selected) {
      this.version = version;
      this.enabled = enabled;
      this.selected = selected;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }
}
