// Stands in for TypeHelpers (in the build; each member here hands on to it) under the name ValueRangeValidator
// calls: the protobuf enum number maps of the Play services messages. TypeHelpers writes them as toOneBased,
// toOneBasedIndex and toOneBasedValue, all one map: numbers 0 to 4 give their 1-based enum index, others 0 (unknown).
// LiteMessage calls it as toSequenceIndex.
package unnamed;

public final class TypeInfoFactory {
    public static int toSequenceIndexA(int number) {
        return TypeHelpers.toOneBased(number);
    }

    public static int toSequenceIndexB(int number) {
        return toSequenceIndexA(number);
    }

    public static int toSequenceIndexC(int number) {
        return toSequenceIndexA(number);
    }

    public static int toSequenceIndex(int number) {
        return toSequenceIndexA(number);
    }

    // TypeHelpers.hashMix under the name MdtaMetadataEntry's hashCode calls.
    public static int hashMix(int hash, int multiplier, String field) {
        return TypeHelpers.hashMix(hash, multiplier, field);
    }
}
