/*
 * Decodes AMF0-encoded values from a ByteBuffer2. readValue dispatches on a type marker and
 * recurses for objects, ECMA arrays and strict arrays, and readMap and readString share the same
 * buffer's read position. The buffer must sit at the value's first byte after its marker.
 * Unsupported markers yield null without reading further, and null children are dropped from maps
 * and lists.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class Amf0Reader extends ManagerBase {
    public long marker;
    public long[] values;
    public long[] timestamps;

    public Amf0Reader(Object obj) {
        super(obj);
    }

    public static Serializable readValue(int type, ByteBuffer2 data) {
        Serializable value;
        boolean flag;
        switch(type) {
            case 0:
                // Reads the next 8 bytes as a long and reinterprets that bit pattern as a double.
                value = Double.longBitsToDouble(data.readLong());
                break;
            case 1:
                int raw = data.readUnsignedByte();
                // Only a byte of exactly 1 gives true, so 0, 2 or 255 all give false.
                flag = true;
                if (raw != 1) {
                    flag = false;
                }

                value = flag;
                break;
            case 2:
                value = readString(data);
                break;
            case 3:
                // Objects carry no count: pairs are read until a key is followed by marker 9, so
                // the terminating key is read and then discarded.
                HashMap map = new HashMap();

                while(true) {
                    String key = readString(data);
                    int valueType = data.readUnsignedByte();
                    // type 9 marks the end of the object
                    if (valueType == 9) {
                        break;
                    }

                    Serializable entry = readValue(valueType, data);
                    // Entries with unsupported types come back null and are left out, so the map
                    // can hold fewer keys than the stream.
                    if (entry != null) {
                        map.put(key, entry);
                    }
                }

                value = map;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            default:
                value = null;
                break;
            case 8:
                // Unlike type 3, type 8 starts with a 4-byte count before its pairs.
                value = readMap(data);
                break;
            case 10:
                // A count of zero or less skips the loop and gives an empty list.
                int count = data.readInt();
                ArrayList list = new ArrayList();

                for(int i = 0; i < count; ++i) {
                    Serializable obj = readValue(data.readUnsignedByte(), data);
                    if (obj != null) {
                        list.add(obj);
                    }
                }

                value = list;
                break;
            case 11:
                // Type 11 stores milliseconds as a double, which is truncated to long, and the 2
                // bytes that follow are skipped unread.
                Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
                data.skip(2);
                value = date;
        }

        return value;
    }

    public static HashMap readMap(ByteBuffer2 data) {
        // The count is a signed int, so a negative count runs the loop zero times and returns an
        // empty map.
        int count = data.readInt();
        HashMap map = new HashMap();

        for(int i = 0; i < count; ++i) {
            String key = readString(data);
            Serializable obj = readValue(data.readUnsignedByte(), data);
            if (obj != null) {
                map.put(key, obj);
            }
        }

        return map;
    }

    public static String readString(ByteBuffer2 data) {
        // The length is an unsigned 16-bit prefix (0 to 65535). The start is saved before skip
        // moves the position, and the bytes are decoded with the platform default charset.
        int length = data.readUnsignedShort();
        int start = data.position;
        data.skip(length);
        return new String(data.data, start, length);
    }
}
