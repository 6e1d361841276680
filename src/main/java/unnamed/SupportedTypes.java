package unnamed;

import java.util.ArrayList;

/**
 * Holds seven fixed type codes; addIfSupported appends a code to the list only when it is one of
 * them and not yet present, so 13 is added once and 3 never.
 */
public final class SupportedTypes
implements Supported,
DefaultHolder {
    public static final int[] SUPPORTED_TYPES;
    public MediaSourceHelper handler;

    public static void addIfSupported(int n, ArrayList arrayList) {
        if (ListUtils.indexOf(SUPPORTED_TYPES, n, 0, 7) != -1 && !arrayList.contains(n)) {
            arrayList.add(n);
        }
    }

    static {
        int[] nArray = new int[]{8, 13, 11, 2, 0, 1, 7};
        SUPPORTED_TYPES = nArray;
    }
}
