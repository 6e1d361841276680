/*
 * Orders byte arrays lexicographically, treating bytes as unsigned; the first differing byte
 * decides, and a prefix sorts before the longer array.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedByteComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object first, Object second) {
        byte[] left = (byte[]) first;
        byte[] right = (byte[]) second;
        int min = Math.min(left.length, right.length);

        int diff;
        int i;
        for (i = 0; i < min; ++i) {
            // Masking with 255 makes (byte) -1 compare as 255, above 0x7F.
            diff = (left[i] & 255) - (right[i] & 255);
            if (diff != 0) {
                return diff;
            }
        }
        diff = left.length - right.length;
        return diff;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
