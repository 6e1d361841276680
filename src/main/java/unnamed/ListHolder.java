/*
 * Holds a list of ShortTriple entries that can be written to a Parcel or rendered as JSON.
 * Equality and hashing ignore order: two holders match when each list contains all of the other's
 * elements, and the hash comes from a HashSet of the entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ListHolder extends AbstractParcelable {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelCreator(9);
    public final ArrayList entries;
    // Read only by TaskDispatcher kind 6, which no file builds (unset).
    public List items;

    public ListHolder(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ListHolder)) {
            return false;
        }
        ListHolder other = (ListHolder) obj;
        List<ShortTriple> list = this.entries;
        if (list == null && other.entries == null) {
            return true;
        }
        if (list == null) {
            return false;
        }
        ArrayList arrayList = other.entries;
        // Mutual containsAll ignores both order and duplicate counts, so [a, a, b] equals [b, a].
        return arrayList != null && list.containsAll(arrayList) && other.entries.containsAll(list);
    }

    @Override
    public final int hashCode() {
        // Building the hash from a HashSet drops order and duplicates, which keeps it consistent
        // with equals. A null list hashes as an array holding one null.
        return Arrays.hashCode(new Object[]{this.entries == null ? null : new HashSet(this.entries)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The list is written as field 1 between beginHeader and finishHeader, so it sits inside
        // the block that header opens.
        int beginHeader = ParcelWriter.beginHeader(dest, 20293);
        ArrayList paramList = this.entries;
        ParcelWriter.writeList(dest, 1, paramList);
        ParcelWriter.finishHeader(dest, beginHeader);
    }

    // Each entry becomes a nested JSON array at its own index.
    public final JSONArray toJsonArray() {
        JSONArray array;
        try {
            array = new JSONArray();
            if (this.entries != null) {
                for (int i2 = 0; i2 < this.entries.size(); i2++) {
                    ShortTriple shortTriple = (ShortTriple) this.entries.get(i2);
                    JSONArray jSONArray = new JSONArray();
                    jSONArray.put(shortTriple.first);
                    jSONArray.put(shortTriple.second);
                    jSONArray.put(shortTriple.third);
                    array.put(i2, jSONArray);
                }
            }
            return array;
        } catch (JSONException e) {
            // A JSON failure is rethrown unchecked, so callers need not handle JSONException.
            throw new RuntimeException("Error encoding UvmEntries to JSON object", e);
        }
    }
}
