/*
 * Holds two int arrays of attribute ids, seven and two entries long.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] SECONDARY_ATTRS = {16842931, 2130969193, 2130969194, 2130969195, 2130969240, 2130969249, 2130969250};
    public static final int[] PRIMARY_ATTRS = {2130969180, 2130969582};
}
