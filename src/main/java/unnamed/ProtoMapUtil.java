/*
 * Computes the encoded size of a map field and merges two maps of that kind. computeSize treats
 * each entry as a nested record whose key is field 1 and value field 2, sizes each by the key and
 * value types in sizeContext.fieldInfo, and folds the entry total with the outer fieldNumber's tag
 * into a running sum through Utilities3.accumulate. mergeMap returns the target map, first
 * replaced by a mutable copy when needed, with the other map's entries put into it.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProtoMapUtil {
    public static int computeSize(Object map, int fieldNumber, Object metadata) {
        ProtoMap protoMap = (ProtoMap) map;
        SizeContext sizeContext = (SizeContext) metadata;
        int i = 0;
        // An empty map adds nothing, so the result is 0.
        if (!protoMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) protoMap.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                // tagSize belongs to the outer field and is the same for every entry.
                int tagSize = FlagUtils.tagSize(fieldNumber);
                DatabaseHolder databaseHolder = sizeContext.fieldInfo;
                int defaultValue = SuppressedNumberTransition.value;
                int keyTagSize = FlagUtils.tagSize(1);
                WireKind group = FieldLabels.GROUP;
                FieldType keyType = (FieldType) databaseHolder.keyType;
                // A group-typed key counts its tag twice, for the start and end tags.
                if (keyType == group) {
                    keyTagSize *= 2;
                }
                // Starts at 8 because value cases 0, 5 and 15 leave it unset; every other value
                // case overwrites it.
                int valueSize = 8;
                int keySize;
                int length;
                // The ordinal picks the encoding: fixed sizes of 8, 4 or 1 bytes, variable-length
                // integer sizes, string or byte data, nested message sizes, and zigzag integers in
                // cases 16 and 17.
                switch (keyType.ordinal()) {
                    case 0:
                        ((Double) key).getClass();
                        keySize = 8;
                        break;
                    case 1:
                        ((Float) key).getClass();
                        keySize = 4;
                        break;
                    case 2:
                        keySize = FlagUtils.varint64Size((Long) key);
                        break;
                    case 3:
                        keySize = FlagUtils.varint64Size((Long) key);
                        break;
                    case 4:
                        keySize = FlagUtils.int32Size((Integer) key);
                        break;
                    case 5:
                        ((Long) key).getClass();
                        keySize = 8;
                        break;
                    case 6:
                        ((Integer) key).getClass();
                        keySize = 4;
                        break;
                    case 7:
                        ((Boolean) key).getClass();
                        keySize = 1;
                        break;
                    case 8:
                        keySize = key instanceof ByteData ? FlagUtils.bytesSize((ByteData) key) : FlagUtils.stringSize((String) key);
                        break;
                    case 9:
                        keySize = ((SizedMessage) key).serializedSize();
                        break;
                    case 10:
                        // Case 10 adds a length prefix to the message size, while case 9 uses the
                        // bare size.
                        length = ((SizedMessage) key).serializedSize();
                        keySize = length + FlagUtils.varint32Size(length);
                        break;
                    case 11:
                        if (key instanceof ByteData) {
                            keySize = FlagUtils.bytesSize((ByteData) key);
                            break;
                        }
                        // Raw byte arrays get their length plus a length prefix; ByteData is sized
                        // by bytesSize instead.
                        length = ((byte[]) key).length;
                        keySize = length + FlagUtils.varint32Size(length);
                        break;
                    case 12:
                        keySize = FlagUtils.varint32Size((Integer) key);
                        break;
                    case 13:
                        keySize = FlagUtils.int32Size((Integer) key);
                        break;
                    case 14:
                        ((Integer) key).getClass();
                        keySize = 4;
                        break;
                    case 15:
                        ((Long) key).getClass();
                        keySize = 8;
                        break;
                    case 16: {
                        int intValue = (Integer) key;
                        // Zigzag mapping: -1 becomes (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1
                        // becomes 2, so small negative keys stay short.
                        keySize = FlagUtils.varint32Size(intValue >> 31 ^ intValue << 1);
                        break;
                    }
                    case 17: {
                        long longValue = (Long) key;
                        keySize = FlagUtils.varint64Size(longValue << 1 ^ longValue >> 63);
                        break;
                    }
                    default:
                        // Reached only for an ordinal above 17.
                        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
                }
                int keyEntrySize = keySize + keyTagSize;
                int valueTagSize = FlagUtils.tagSize(2);
                ValueType valueType = (ValueType) databaseHolder.valueType;
                // A group-typed value also counts its tag twice.
                if (valueType == group) {
                    valueTagSize *= 2;
                }
                switch (valueType.ordinal()) {
                    case 0:
                        ((Double) value).getClass();
                        break;
                    case 1:
                        ((Float) value).getClass();
                        valueSize = 4;
                        break;
                    case 2:
                        valueSize = FlagUtils.varint64Size((Long) value);
                        break;
                    case 3:
                        valueSize = FlagUtils.varint64Size((Long) value);
                        break;
                    case 4:
                        valueSize = FlagUtils.int32Size((Integer) value);
                        break;
                    case 5:
                        ((Long) value).getClass();
                        break;
                    case 6:
                        ((Integer) value).getClass();
                        valueSize = 4;
                        break;
                    case 7:
                        ((Boolean) value).getClass();
                        valueSize = 1;
                        break;
                    case 8:
                        valueSize = value instanceof ByteData ? FlagUtils.bytesSize((ByteData) value) : FlagUtils.stringSize((String) value);
                        break;
                    case 9:
                        valueSize = ((SizedMessage) value).serializedSize();
                        break;
                    case 10:
                        length = ((SizedMessage) value).serializedSize();
                        valueSize = FlagUtils.varint32Size(length) + length;
                        break;
                    case 11:
                        if (value instanceof ByteData) {
                            valueSize = FlagUtils.bytesSize((ByteData) value);
                            break;
                        }
                        length = ((byte[]) value).length;
                        valueSize = FlagUtils.varint32Size(length) + length;
                        break;
                    case 12:
                        valueSize = FlagUtils.varint32Size((Integer) value);
                        break;
                    case 13:
                        valueSize = FlagUtils.int32Size((Integer) value);
                        break;
                    case 14:
                        ((Integer) value).getClass();
                        valueSize = 4;
                        break;
                    case 15:
                        ((Long) value).getClass();
                        break;
                    case 16: {
                        int intValue = (Integer) value;
                        valueSize = FlagUtils.varint32Size(intValue >> 31 ^ intValue << 1);
                        break;
                    }
                    case 17: {
                        long longValue = (Long) value;
                        // Same zigzag mapping as key case 17 with the terms swapped; XOR order
                        // does not change the result.
                        valueSize = FlagUtils.varint64Size(longValue >> 63 ^ longValue << 1);
                        break;
                    }
                    default:
                        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
                }
                // The entry's size is the value and key sizes with their tags; accumulate folds
                // it, with the outer tag size, into the running total i.
                int entrySize = valueSize + valueTagSize + keyEntrySize;
                i = Utilities3.accumulate(entrySize, entrySize, tagSize, i);
            }
        }
        return i;
    }

    public static ProtoMap mergeMap(Object map, Object other) {
        ProtoMap protoMap = (ProtoMap) map;
        ProtoMap protoMap2 = (ProtoMap) other;
        // An empty other map returns the target itself, even when it is not mutable.
        if (!protoMap2.isEmpty()) {
            // A non-mutable target is replaced by its mutable copy, so callers must use the
            // returned map rather than the argument.
            if (!protoMap.mutable) {
                protoMap = protoMap.mutableCopy();
            }
            protoMap.checkMutable();
            if (!protoMap2.isEmpty()) {
                protoMap.putAll(protoMap2);
            }
        }
        return protoMap;
    }
}
