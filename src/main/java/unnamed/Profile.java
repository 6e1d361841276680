/*
 * A parcelable record of ten parcelable parts. writeToParcel writes them in a fixed order with
 * field ids 2 to 11, between a begin and an end header call. CREATOR, built as ParcelCreator(18),
 * reads it back. equals and hashCode use the same ten fields, so equal profiles hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Profile extends AbstractParcelable {
   public static final Parcelable.Creator<Profile> CREATOR = new ParcelCreator(18);
   public final StringValueParcelable value;
   public final SettingRecord setting;
   public final BooleanParcel flags;
   public final BoolHolder2 tags;
   public final LongParcelable labels;
   public final BooleanParcel2 ranges;
   public final LabelRecord sessions;
   public final TokenValue devices;
   public final ClientKey counters;
   public final ByteArrayList limits;

   public Profile(StringValueParcelable value, SettingRecord setting, BooleanParcel flags, BoolHolder2 tags, LongParcelable labels, BooleanParcel2 ranges, LabelRecord sessions, TokenValue devices, ClientKey counters, ByteArrayList limits) {
      super();
      this.value = value;
      this.flags = flags;
      this.setting = setting;
      this.tags = tags;
      this.labels = labels;
      this.ranges = ranges;
      this.sessions = sessions;
      this.devices = devices;
      this.counters = counters;
      this.limits = limits;
   }

   @Override
   public int hashCode() {
      // The fields are hashed in declaration order. Arrays.hashCode accepts null parts.
      return Arrays.hashCode(new Object[]{this.value, this.setting, this.flags, this.tags, this.labels, this.ranges, this.sessions, this.devices, this.counters, this.limits});
   }

   @Override
   public void writeToParcel(Parcel parcel, int writeFlags) {
      // The returned header position must be handed to endObjectHeader after every field is
      // written, so end stays last.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      // Each field id ties a field to its place in the parcel. The reader must use the same ids,
      // so an id cannot be renumbered on one side only.
      ParcelWriter.writeParcelable(parcel, 2, this.value, writeFlags);
      ParcelWriter.writeParcelable(parcel, 3, this.setting, writeFlags);
      ParcelWriter.writeParcelable(parcel, 4, this.flags, writeFlags);
      ParcelWriter.writeParcelable(parcel, 5, this.tags, writeFlags);
      ParcelWriter.writeParcelable(parcel, 6, this.labels, writeFlags);
      ParcelWriter.writeParcelable(parcel, 7, this.ranges, writeFlags);
      ParcelWriter.writeParcelable(parcel, 8, this.sessions, writeFlags);
      ParcelWriter.writeParcelable(parcel, 9, this.devices, writeFlags);
      ParcelWriter.writeParcelable(parcel, 10, this.counters, writeFlags);
      ParcelWriter.writeParcelable(parcel, 11, this.limits, writeFlags);
      ParcelWriter.endObjectHeader(parcel, header);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Profile)) {
         return false;
      }
      Profile profile = (Profile)other;
      // ObjectsUtil.equal compares each pair of the ten fields. A non-Profile argument, null
      // included, gives false.
      return ObjectsUtil.equal(this.value, profile.value) && ObjectsUtil.equal(this.setting, profile.setting) && ObjectsUtil.equal(this.flags, profile.flags)
            && ObjectsUtil.equal(this.tags, profile.tags) && ObjectsUtil.equal(this.labels, profile.labels) && ObjectsUtil.equal(this.ranges, profile.ranges)
            && ObjectsUtil.equal(this.sessions, profile.sessions) && ObjectsUtil.equal(this.devices, profile.devices)
            && ObjectsUtil.equal(this.counters, profile.counters) && ObjectsUtil.equal(this.limits, profile.limits);
   }
}
