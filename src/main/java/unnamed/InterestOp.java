/*
 * Lists four interest kinds with single-bit masks. Class initialization caches the constant array
 * and a parallel int array of their masks in declaration order. MASKS is therefore {1, 4, 16, 8},
 * not sorted by value.
 */
package unnamed;

import java.util.ArrayList;

public enum InterestOp {
    READ(1),
    WRITE(4),
    ACCEPT(16),
    CONNECT(8);
    
    public static final InterestOp[] ALL;
    public static final int[] MASKS;
    public final int mask;
    
    private InterestOp(final int mask) {
        this.mask = mask;
    }
    
    static {
        final InterestOp[] ALL2 = values();
        ALL = ALL2;
        final InterestOp[] array = values();
        final ArrayList list = new ArrayList(array.length);
        final InterestOp[] array2 = array;
        for (int length = array2.length, i = 0; i < length; ++i) {
            list.add(Integer.valueOf(array2[i].mask));
        }
        MASKS = CollectionUtils.toIntArray(list);
        final int count = values().length;
    }
}
