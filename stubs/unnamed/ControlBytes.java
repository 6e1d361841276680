// Stands in for kotlin.collections.ArraysKt.copyInto and its neighbours under the owner name
// ControlBytes: the arguments come as destination offset, start, end, source, destination.
package unnamed;

import java.util.ArrayList;

public class ControlBytes {
    public static Object copyRange(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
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
