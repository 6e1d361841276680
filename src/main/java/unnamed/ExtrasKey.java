/*
 * Parcelable value that pairs a string key with a map of string extras; equality, hashing and
 * printing all use both parts.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class ExtrasKey implements Parcelable {
    public final Map extras;
    public final String key;

    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new ParcelableCreator(7);

    public ExtrasKey(String key, Map extras){
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof ExtrasKey) {
            ExtrasKey key = (ExtrasKey)other;
            if(EqualityChecks.areEqual(this.key, key.key) && EqualityChecks.areEqual(this.extras, key.extras)) {
                return true;
            }else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Adds the extras hash to 31 times the key hash; both fields must be non-null here or
        // hashCode throws NullPointerException.
        return this.extras.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map extras = this.extras;
        // Layout is the key, the entry count, then each key and value string in map iteration
        // order; a reader must consume them in that same order.
        dest.writeInt(extras.size());
        for (Map.Entry object : (Set<Map.Entry>)extras.entrySet()) {
            // Every map key and value must be a String, or the cast throws ClassCastException
            // after the key and count are already written.
            String key = (String)object.getKey();
            String value = (String)object.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
