/*
 * Carries a settings object, two flags, a count and two int arrays across a Parcel. writeToParcel
 * writes them as numbered fields 1 to 6 inside one outer object header. CREATOR is a ParcelCreator
 * built with 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator(27);
    public final boolean secondFlag;
    public final ParcelableSettings settings;
    public final int[] groupIds;
    public final int count;
    public final int[] itemIds;
    public final boolean firstFlag;

    public ParcelableConfig(ParcelableSettings settings, boolean firstFlag, boolean secondFlag, int[] groupIds, int count, int[] itemIds) {
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.groupIds = groupIds;
        this.count = count;
        this.itemIds = itemIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int ads = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.settings, flags);
        // Fields 2, 3 and 5 get a fixed header of size 4, followed by one int; each boolean is
        // written as 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        int[] array = this.groupIds;
        // A null array writes nothing at all, so field 4 is simply absent from the parcel rather
        // than encoded as empty.
        if (array != null) {
            int header = ParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(array);
            ParcelWriter.endObjectHeader(parcel, header);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] array2 = this.itemIds;
        if (array2 != null) {
            int header = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(array2);
            ParcelWriter.endObjectHeader(parcel, header);
        }
        // This closes the outer header opened first, so every field write has to happen before it.
        ParcelWriter.endObjectHeader(parcel, ads);
    }
}
