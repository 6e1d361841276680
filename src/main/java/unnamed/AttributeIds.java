/*
 * Holds five constant arrays of attribute ids, each an ordered group whose element positions can
 * serve as indices into attributes read for that group, so existing entries should keep their
 * order.
 */
package unnamed;

// Styleable attribute id arrays.
public abstract class AttributeIds {

    /**
     * The first id here also opens attrGroupE.
     */
    public static final int[] attrGroupA = {
        16843173, 16843551, 16844359, 2130968623, 2130969181
    };

    public static final int[] attrGroupB = {
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085
    };

    public static final int[] attrGroupC = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969086,
        2130969087, 2130969088, 2130969773
    };

    public static final int[] attrGroupD = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrGroupE = {
        16843173, 16844052
    };
}
