// Stands in for the base of the Play services records that the creators read only through the record's own CREATOR and
// whose fields no file names (SettingRecord, LabelRecord, SourceInfo, ...): a record keeps its framed body as it was
// read, one int at a time, and writes it back unchanged.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class FramedRecord extends ValueRecord {
    public final int[] body;

    protected FramedRecord(int[] body) {
        this.body = body;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{body};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        for (int value : body) {
            parcel.writeInt(value);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static <T extends FramedRecord> Parcelable.Creator<T> creator(Function<int[], T> create, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int end = ParcelReader.readObjectHeader(parcel);
                int[] body = new int[(end - parcel.dataPosition()) / 4];
                for (int i = 0; i < body.length; i++) {
                    body[i] = parcel.readInt();
                }
                ParcelReader.endObject(parcel, end);
                return create.apply(body);
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
