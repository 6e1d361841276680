/*
 * Static table sized by the length of CodeUtils.copyPrefix(3), with slot 0 set to 1.
 */
package unnamed;

public abstract class EnumIndexMap {

    public static final int[] ordinalIndexes;
    static {
        int length = CodeUtils.copyPrefix(3).length;
        int[] newArray = new int[length];

        try {
            newArray[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalIndexes = newArray;
    }

}
