/*
 * Holds a lookup table sized by CodeUtils.copyPrefix(5), in which only slot 4 is set to 1.
 */
package unnamed;

public abstract class EnumOrdinalMap2
{
    public static final int[] ordinalMap;
    
    static {
        ordinalMap = new int[CodeUtils.copyPrefix(5).length];
        try{
            ordinalMap[4] = 1;
        }catch(NoSuchFieldError e){}
    }
}
