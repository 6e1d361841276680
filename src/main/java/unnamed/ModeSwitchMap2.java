/*
 * Builds ORDINAL_MAP, sized by CodeUtils.copyPrefix(9), with entry 8 set to 1 and every other
 * entry 0.
 */
package unnamed;

public abstract class ModeSwitchMap2 {
    public static final int[] ORDINAL_MAP;

    static {
        int[] iArr = new int[CodeUtils.copyPrefix(9).length];
        ORDINAL_MAP = iArr;
        try {
            iArr[8] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
