/*
 * Parcelable value made of a flag, a byte array and a string. When the flag is set, the
 * constructor requires the bytes and the string to be non-null. equals and hashCode compare the
 * array by content. writeToParcel stores the three values as numbered fields inside one object
 * header, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BlobParcel extends AbstractParcelable {
    public final String analyticsId;
    public final byte[] protectionBytes;
    public final boolean hasIntegrity;

    public BlobParcel(boolean integrity, byte[] protection, String analytics) {
        // Only an instance with the integrity flag set must carry both values; otherwise either
        // one may be null.
        if (integrity) {
            Preconditions.requireNonNull(protection);
            Preconditions.requireNonNull(analytics);
        }

        hasIntegrity = integrity;
        protectionBytes = protection;
        analyticsId = analytics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BlobParcel)) {
            return false;
        }

        BlobParcel other = (BlobParcel) obj;

        // Arrays.equals compares contents, so equal bytes held in two different arrays still count
        // as equal. The string test treats two nulls as equal.
        return hasIntegrity == other.hasIntegrity && Arrays.equals(protectionBytes, other.protectionBytes) &&
                (analyticsId == other.analyticsId || (analyticsId != null && analyticsId.equals(other.analyticsId)));
    }

    @Override
    public int hashCode() {
        // The array is hashed by content, separately from the boxed flag and string, so equal
        // instances get equal hashes.
        int result = Arrays.hashCode(new Object[]{hasIntegrity, analyticsId});
        result = 31 * result + Arrays.hashCode(protectionBytes);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectHeader = ParcelWriter.beginHeader(dest, 20293);

        // Field 1 is a 4-byte int header followed by 1 for true or 0 for false.
        ParcelWriter.writeIntHeader(dest, 1, 4);
        dest.writeInt(hasIntegrity ? 1 : 0);

        ParcelWriter.writeByteArray(dest, 2, protectionBytes);

        ParcelWriter.writeString(dest, 3, analyticsId);

        // Patches the header begun by beginHeader, using the position it returned, so every field
        // write has to come between these two calls.
        ParcelWriter.finishHeader(dest, objectHeader);
    }

    public static final Parcelable.Creator<BlobParcel> CREATOR = new TypedParcelCreator(8);
}
