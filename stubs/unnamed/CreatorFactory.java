// Stands in for a merged Play services parcelable creator of the measurement service's parcelables: kind 0 reads a
// ParcelPayload, kind 2 a UserAttributeValue, kind 9 a StringValueParcelable, each field as its writeToParcel frames it
// (unknown fields skipped; an absent nullable field stays null). Kind 1 would read AppInfo2, whose field-23 list
// names no element type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services gives each parcelable its own creator, but this one creator serves several, chosen
 * by the kind passed to its constructor: kind 0 builds a ParcelPayload, kind 2 a
 * UserAttributeValue and kind 9 a StringValueParcelable. Both createFromParcel and newArray throw
 * IllegalArgumentException for any other kind.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        switch (kind) {
            case 0: {
                String label = null;
                long stamp = 0L;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelReader.readStringField(parcel, header);
                            break;
                        case 2:
                            stamp = ParcelReader.readLongField(parcel, header);
                            break;
                        case 3:
                            code = ParcelReader.readIntField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelPayload(code, stamp, label);
            }
            case 2: {
                int version = 0;
                String name = null;
                long timestamp = 0L;
                Long longValue = null;
                String stringValue = null;
                String origin = null;
                Double doubleValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLongField(parcel, header);
                            break;
                        case 4:
                            longValue = ParcelReader.readLongField(parcel, header);
                            break;
                        case 6:
                            stringValue = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            origin = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            ParcelReader.checkFixedSizeShort(parcel, header, 8);
                            doubleValue = parcel.readDouble();
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new UserAttributeValue(version, name, timestamp, longValue, null, stringValue, origin, doubleValue);
            }
            case 9: {
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 2) {
                        value = ParcelReader.readStringField(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new StringValueParcelable(value);
            }
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind + " is in the build");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelPayload[size];
            case 2:
                return new UserAttributeValue[size];
            case 9:
                return new StringValueParcelable[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind + " is in the build");
        }
    }
}
