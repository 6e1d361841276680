// Stands in for androidx.media3.common.DrmInitData.SchemeData: the DRM initialization data of one scheme (uuid), with the
// mime type and bytes it applies to, as a DRM init data (SchemeDataArray) sorts, compares and parcels them. The app's
// streams carry none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new Parcelable.Creator<SchemeData>() {
        @Override
        public SchemeData createFromParcel(Parcel in) {
            return new SchemeData(new UUID(in.readLong(), in.readLong()), in.readString(), in.createByteArray());
        }

        @Override
        public SchemeData[] newArray(int size) {
            return new SchemeData[size];
        }
    };

    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    public SchemeData(UUID uuid, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        SchemeData other = (SchemeData) obj;
        return uuid.equals(other.uuid) && Objects.equals(mimeType, other.mimeType) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return (uuid.hashCode() * 31 + Objects.hashCode(mimeType)) * 31 + Arrays.hashCode(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }
}
