// Stands in for the fragment manager's saved state, which ParcelCreatorFactory kind 18 reads: the active and added
// fragment ids, the back stack records, the back stack index, the primary fragment's id, the saved back stacks by name
// and the fragments waiting on a launched request. writeToParcel writes them in the order kind 18 reads them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableGroup implements Parcelable {
    public static final Parcelable.Creator<ParcelableGroup> CREATOR = new ParcelCreatorFactory(18);

    public ArrayList<String> keys;
    public ArrayList<String> aliases;
    public StackState[] states;
    public int version;
    public String label;
    public ArrayList<String> names;
    public ArrayList<StackEntryState> entries;
    public ArrayList<ParcelableIntegrity> tags;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(keys);
        parcel.writeStringList(aliases);
        parcel.writeTypedArray(states, flags);
        parcel.writeInt(version);
        parcel.writeString(label);
        parcel.writeStringList(names);
        parcel.writeTypedList(entries);
        parcel.writeTypedList(tags);
    }
}
