/*
 * Immutable metadata item made of a string key, a byte value and two ints, which moves across a
 * Parcel through CREATOR. equals and hashCode cover all four fields, with the byte array compared
 * by content. toString formats the value by type: 1 as text through Media3Util.isPrem, 23 as a
 * float, 67 as an int, anything else as hex. The Wb0 methods trial and vk return null, and adv
 * does nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MdtaMetadataEntry implements Wb0 {
    public static final Parcelable.Creator<MdtaMetadataEntry> CREATOR = new ParcelableCreator(1);
    public final String key;
    public final int type;
    public final byte[] value;
    public final int index;

    /**
     * localeIndicator goes to index and typeIndicator goes to type, so the argument order differs
     * from the field order.
     */
    public MdtaMetadataEntry(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.index = localeIndicator;
        this.type = typeIndicator;
    }

    /**
     * Reads key, value, index and type in the same order that writeToParcel writes them; changing
     * either order breaks the other.
     */
    public MdtaMetadataEntry(Parcel in) {
        String key = in.readString();
        int ignored = Media3Util.ad;
        this.key = key;
        this.value = in.createByteArray();
        this.index = in.readInt();
        this.type = in.readInt();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MdtaMetadataEntry.class != obj.getClass()) {
            return false;
        }
        MdtaMetadataEntry other = (MdtaMetadataEntry) obj;
        if (this.key.equals(other.key) && Arrays.equals(this.value, other.value) && this.index == other.index && this.type == other.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the value's content hash with the key mix, then folds in index and type by
        // multiplying by 31, so equal entries always hash alike.
        return (((Arrays.hashCode(this.value) + TypeInfoFactory.hashMix(527, 31, this.key)) * 31) + this.index) * 31 + this.type;
    }

    @Override
    public final String toString() {
        String valueString;
        switch (this.type) {
            case 1:
                valueString = Media3Util.isPrem(this.value);
                break;
            case 23:
                {
                    byte[] bytes = this.value;
                    int ignored = Media3Util.ad;
                    Gb1.checkArgument(bytes.length == 4);
                    // Reads the four bytes big-endian as float bits: bytes 0x3F 0x80 0x00 0x00
                    // give 1.0. The first byte needs no mask because its sign bits are shifted
                    // out.
                    valueString = String.valueOf(Float.intBitsToFloat((bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255)));
                    break;
                }
            case 67:
                {
                    byte[] bytes = this.value;
                    int ignored = Media3Util.ad;
                    Gb1.checkArgument(bytes.length == 4);
                    // Same big-endian assembly read as a signed int: bytes 0x00 0x00 0x01 0x00
                    // give 256, and 0xFF 0xFF 0xFF 0xFF give -1. Any length other than four fails
                    // the check above.
                    valueString = String.valueOf((bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255));
                    break;
                }
            default:
                {
                    byte[] bytes = this.value;
                    int ignored = Media3Util.ad;
                    StringBuilder builder = new StringBuilder(bytes.length * 2);
                    for (int i = 0; i < bytes.length; i++) {
                        // The high nibble is written first in lowercase hex, so bytes 0x0A 0xFF
                        // give "0aff", and an empty array gives an empty string.
                        builder.append(Character.forDigit((bytes[i] >> 4) & 15, 16));
                        builder.append(Character.forDigit(bytes[i] & 15, 16));
                    }
                    valueString = builder.toString();
                    break;
                }
        }
        return "mdta: key=" + this.key + ", value=" + valueString;
    }

    @Override
    public final byte[] trial() {
        return null;
    }

    @Override
    public final Format vk() {
        return null;
    }

    @Override
    public final void adv(MediaMetadataBuilder builder) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must stay the same as the read order in the Parcel constructor.
        dest.writeString(this.key);
        dest.writeByteArray(this.value);
        dest.writeInt(this.index);
        dest.writeInt(this.type);
    }
}
