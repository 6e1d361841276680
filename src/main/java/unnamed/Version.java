/*
 * Holds a major.minor.patch triple that can be ordered, compared, hashed, printed and carried in a
 * Parcel or a Bundle. The Parcel constructor reads the three ints in the same order writeToParcel
 * writes them. getBundle stores each non-zero part under a one-character key.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Comparable, Parcelable, BundleProvider {
    public static final Parcelable.Creator<Version> CREATOR = new IndexedParcelCreator(16);
    public static final String FIELD_MAJOR;
    public static final String FIELD_MINOR;
    public static final String FIELD_PATCH;
    public final int major;
    public final int minor;
    public final int patch;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    static {
        int i = ArrayUtil.sdkInt;
        // Radix 36 turns 0, 1 and 2 into the keys "0", "1" and "2".
        FIELD_MAJOR = Integer.toString(0, 36);
        FIELD_MINOR = Integer.toString(1, 36);
        FIELD_PATCH = Integer.toString(2, 36);
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override // unnamed.BundleProvider
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        int majorValue = this.major;
        // Zero parts are left out, so version 0.0.0 produces an empty bundle.
        if (majorValue != 0) {
            bundle.putInt(FIELD_MAJOR, majorValue);
        }
        int minorValue = this.minor;
        if (minorValue != 0) {
            bundle.putInt(FIELD_MINOR, minorValue);
        }
        int patchValue = this.patch;
        if (patchValue != 0) {
            bundle.putInt(FIELD_PATCH, patchValue);
        }
        return bundle;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        // Compares major first, then minor, then patch, and returns the first non-zero difference.
        // 1.2.3 against 1.3.0 gives 2 − 3 = −1.
        int i = this.major - version.major;
        if (i == 0) {
            i = this.minor - version.minor;
            if (i == 0) {
                return this.patch - version.patch;
            }
        }
        return i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object whose class is exactly Version can match, and then all three parts must
        // be equal.
        return obj != null && Version.class == obj.getClass() && this.major == ((Version) obj).major && this.minor == ((Version) obj).minor && this.patch == ((Version) obj).patch;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For 1.2.3 this gives (1·31 + 2)·31 + 3 = 1026. Versions that are equal always get equal
        // hashes.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This order must match the Parcel constructor, which reads major, minor, patch.
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }

    public Version(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }
}
