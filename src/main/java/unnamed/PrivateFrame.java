/*
 * A "PRIV" tagged frame that holds an owner string and a private byte payload. It is Parcelable
 * through CREATOR and writeToParcel. equals and hashCode both use the owner and the payload
 * contents, so equal frames hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivateFrame extends TaggedFrame {
    public static final Parcelable.Creator<PrivateFrame> CREATOR = new FrameCreator(1);
    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] privateData) {
        super("PRIV");
        this.owner = owner;
        this.data = privateData;
    }

    /**
     * Fields are read in the same order writeToParcel writes them: the owner string, then the byte
     * array.
     */
    public PrivateFrame(Parcel in) {
        super("PRIV");
        String owner = in.readString();
        int i = ArrayUtil.SDK_INT;
        this.owner = owner;
        this.data = in.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so subclasses or other TaggedFrames never compare
        // equal.
        if (obj == null || PrivateFrame.class != obj.getClass()) {
            return false;
        }
        PrivateFrame other = (PrivateFrame) obj;
        return ArrayUtil.areEqual(owner, other.owner) && Arrays.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // A null owner counts as 0 and Arrays.hashCode of null as 0. Example: null owner with an
        // empty array gives (527 + 0) * 31 + 1 = 16338.
        return (Arrays.hashCode(this.data) + ((527 + (str != null ? str.hashCode() : 0)) * 31));
    }

    @Override
    public final String toString() {
        // Only the id and owner are shown; the payload bytes are left out.
        return id + ": owner=" + owner;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.owner);
        dest.writeByteArray(this.data);
    }
}
