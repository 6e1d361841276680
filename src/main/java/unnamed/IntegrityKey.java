/*
 * Immutable key of two ints and two strings. It is ordered by primary, then by secondary, and the
 * strings take no part in the ordering.
 */
package unnamed;

public final class IntegrityKey implements Comparable {
    public final int primary;
    public final int secondary;
    public final String name;
    public final String label;

    public IntegrityKey(int i, int i2, String str, String str2) {
        this.primary = i;
        this.secondary = i2;
        this.name = str;
        this.label = str2;
    }

    @Override
    public final int compareTo(Object o) {
        IntegrityKey integrityKey2 = (IntegrityKey) o;
        int i = integrityKey2.primary;
        // Example: keys (1, 5) and (1, 3) tie on primary, so the result is 5 - 3 = 2 and the first
        // sorts after the second.
        int i3 = this.primary - i;
        return i3 == 0 ? this.secondary - integrityKey2.secondary : i3;
    }
}
