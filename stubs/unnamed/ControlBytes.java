// Stands in for kotlin.collections.ArraysKt.copyInto and its neighbours under the owner name
// ControlBytes: the arguments come as destination offset, start, end, source, destination.
package unnamed;

import java.util.ArrayList;

public class ControlBytes {
    // Compose's updateChangedFlags under the owner the sheet host's restart block (ThemedContentLambda2) names.
    public static int updateChangedFlags(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    public static Object copyRange(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto's defaults form without a start index (it copies from 0): mask bit 2 gives destination offset 0 and bit 8
     * the source's length as the end.
     */
    public static Object copyRangeWithDefaults(int destinationOffset, int endIndex, int mask, Object source, Object destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex;
        return copyRange(offset, 0, end, source, destination);
    }

    public static Object arraycopy(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static Object copyHashes(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static Object copyArray(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static int indexOf(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }

    // ArraysKt.fill with the all-empty control group: every slot of a scatter table marked empty.
    public static void reset(long[] control) {
        java.util.Arrays.fill(control, 0x8080808080808080L);
    }
}
