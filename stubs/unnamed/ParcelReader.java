// Stands in for the Play services parcel reader the tree's parcelable creators call (the library is not served under
// these names). It reads the field framing ParcelWriter writes: a header int whose low 16 bits are the field id and
// whose high 16 bits are the field's size, or 0xFFFF followed by the size as its own int; an object is field 20293
// holding its fields. A parcel that breaks the framing throws BadParcelableException.
// SwitchHandler names media3's bundle-list helpers after it too (mapAll, mapList), whose bodies no file holds.
// ReflectedFunction0 names compose's focus helpers after it too (fetchFocusState, commitFocus), whose bodies no file
// holds; TranslationStateCallback names a semantics configuration's lookup after it (readProperty).
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ParcelReader {
    static final int OBJECT_ID = 20293;

    /** Reads an object's header and gives the position where its fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    /** Fails unless the reader stands at the end the object header gave. */
    public static void endObject(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void finishHeader(Parcel parcel, int end) {
        endObject(parcel, end);
    }

    /** The size of the field the header opens. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknown(parcel, header);
    }

    /** Fails unless a field of the given size holds the expected number of bytes. */
    public static void checkFixedSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void checkFieldSize(Parcel parcel, int size, int expected) {
        checkFixedSize(parcel, size, expected);
    }

    public static void checkFixedSizeShort(Parcel parcel, int header, int expected) {
        checkFixedSize(parcel, readSize(parcel, header), expected);
    }

    public static int readInt(Parcel parcel, int header) {
        checkFixedSizeShort(parcel, header, 4);
        return parcel.readInt();
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        checkFixedSizeShort(parcel, header, 8);
        return parcel.readLong();
    }

    public static long readLongField(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static String readStringField(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArrayList);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createByteArray);
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        return readByteArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readStrongBinder);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return readBinder(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    /** Reads a field's value and moves past the field's whole size; an empty field is null. */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A typed array: its length, then each element as a 0 (null) or 1 marker and the element. */
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> {
            T[] value = creator.newArray(source.readInt());
            for (int i = 0; i < value.length; i++) {
                value[i] = source.readInt() != 0 ? creator.createFromParcel(source) : null;
            }
            return value;
        });
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> {
            int count = source.readInt();
            ArrayList<T> value = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                value.add(source.readInt() != 0 ? creator.createFromParcel(source) : null);
            }
            return value;
        });
    }

    // Only SwitchHandler kind 11, which no file builds, calls it (each of a list's elements mapped by the function).
    public static List mapAll(List list, Monitor function) {
        throw new UnsupportedOperationException("ParcelReader.mapAll: no file of the app holds its body");
    }

    // Only SwitchHandler kind 28, which no file builds, calls it (each bundle of a list read by the function).
    public static ImmutableList mapList(Monitor function, List bundles) {
        throw new UnsupportedOperationException("ParcelReader.mapList: no file of the app holds its body");
    }

    // Only ReflectedFunction0 kind 3 calls it (the focus state an event node takes from several focus targets), built
    // only by InvalidationTracker, which no file constructs.
    public static FocusState fetchFocusState(FocusEventNode node) {
        throw new UnsupportedOperationException("ParcelReader.fetchFocusState: no file of the app holds its body");
    }

    // Only ReflectedFunction0 kind 3 calls it (a refreshed focus target's focus callbacks), built only by
    // InvalidationTracker, which no file constructs.
    public static void commitFocus(ParamHolder target) {
        throw new UnsupportedOperationException("ParcelReader.commitFocus: no file of the app holds its body");
    }

    // A semantics configuration's value under a key, or null (compose's SemanticsConfiguration.getOrNull), as the
    // translation callback (TranslationStateCallback) reads it.
    public static Object readProperty(NodeMetadata config, Object key) {
        return config.properties.get(key);
    }
}
