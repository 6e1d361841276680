/*
 * Builds, once at class load, a one-to-one table of 51 entries: key 0 and each key from 39 to 88
 * maps to a distinct code from 1 to 51. SparseIntArray.get returns 0 for an absent key by default,
 * and no entry stores 0, so a 0 result marks an unmapped index.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class ResourceIdMap {
    // Fixed lookup table from attribute index to attribute code.
    public static final SparseIntArray idMap = new SparseIntArray();

    static {
        // Keys are appended out of order; SparseIntArray.append falls back to a sorted insert
        // whenever a key is not above the last one, so lookups still work, at the cost of extra
        // shifting during setup. A new entry needs an unused key, because appending an existing
        // key replaces its code.
        ResourceIdMap.idMap.append(63, 8);
        ResourceIdMap.idMap.append(64, 9);
        ResourceIdMap.idMap.append(66, 10);
        ResourceIdMap.idMap.append(67, 11);
        ResourceIdMap.idMap.append(73, 12);
        ResourceIdMap.idMap.append(72, 13);
        ResourceIdMap.idMap.append(45, 14);
        ResourceIdMap.idMap.append(44, 15);
        ResourceIdMap.idMap.append(42, 16);
        ResourceIdMap.idMap.append(46, 2);
        ResourceIdMap.idMap.append(48, 3);
        ResourceIdMap.idMap.append(47, 4);
        ResourceIdMap.idMap.append(81, 49);
        ResourceIdMap.idMap.append(82, 50);
        ResourceIdMap.idMap.append(52, 5);
        ResourceIdMap.idMap.append(53, 6);
        ResourceIdMap.idMap.append(54, 7);
        ResourceIdMap.idMap.append(0, 1);
        ResourceIdMap.idMap.append(68, 17);
        ResourceIdMap.idMap.append(69, 18);
        ResourceIdMap.idMap.append(51, 19);
        ResourceIdMap.idMap.append(50, 20);
        ResourceIdMap.idMap.append(85, 21);
        ResourceIdMap.idMap.append(88, 22);
        ResourceIdMap.idMap.append(86, 23);
        ResourceIdMap.idMap.append(83, 24);
        ResourceIdMap.idMap.append(87, 25);
        ResourceIdMap.idMap.append(84, 26);
        ResourceIdMap.idMap.append(59, 29);
        ResourceIdMap.idMap.append(74, 30);
        ResourceIdMap.idMap.append(49, 44);
        ResourceIdMap.idMap.append(61, 45);
        ResourceIdMap.idMap.append(76, 46);
        ResourceIdMap.idMap.append(60, 47);
        ResourceIdMap.idMap.append(75, 48);
        ResourceIdMap.idMap.append(40, 27);
        ResourceIdMap.idMap.append(39, 28);
        ResourceIdMap.idMap.append(77, 31);
        ResourceIdMap.idMap.append(55, 32);
        ResourceIdMap.idMap.append(79, 33);
        ResourceIdMap.idMap.append(78, 34);
        ResourceIdMap.idMap.append(80, 35);
        ResourceIdMap.idMap.append(57, 36);
        ResourceIdMap.idMap.append(56, 37);
        ResourceIdMap.idMap.append(58, 38);
        ResourceIdMap.idMap.append(62, 39);
        ResourceIdMap.idMap.append(71, 40);
        ResourceIdMap.idMap.append(65, 41);
        ResourceIdMap.idMap.append(43, 42);
        ResourceIdMap.idMap.append(41, 43);
        ResourceIdMap.idMap.append(70, 51);
    }
}
