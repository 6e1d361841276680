/*
 * Orders ArrayCursor elements by mapping each cursor's key through an ArrayStack2 and comparing
 * the mapped values with CompatUtils.compareNullable. id 0 keeps that order, and any other id
 * reverses it.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int id;
    public final ArrayStack2 keys;

    @Override // java.util.Comparator
    public final int compare(Object flag1, Object flag2) {
        switch (this.id) {
            case 0: {
                Object key = ((ArrayCursor) flag1).getKey();
                ArrayStack2 keys = this.keys;
                return CompatUtils.compareNullable(keys.map(key), keys.map(((ArrayCursor) flag2).getKey()));
            }
            default: {
                // The arguments are swapped: whatever sign id 0 returns for (a, b), every other id
                // returns for (b, a).
                Object key = ((ArrayCursor) flag2).getKey();
                ArrayStack2 keys = this.keys;
                return CompatUtils.compareNullable(keys.map(key), keys.map(((ArrayCursor) flag1).getKey()));
            }
        }
    }

    public KeyComparator(ArrayStack2 keys, int id) {
        this.id = id;
        this.keys = keys;
    }
}
