// Stands in for kotlin's Array.copyInto under the name the persistent-map helpers call it by: copyFrom(destinationOffset,
// startIndex, endIndex, source, destination), and copy(0, endIndex, mask, source, destination), its defaults form
// (mask 6: the destination offset and start index are 0).
package unnamed;

public final class ArrayCopier {
    public static Object[] copyFrom(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return (Object[]) ControlBytes.copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static Object[] copy(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyFrom((mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }
}
