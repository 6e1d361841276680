/*
 * Holds an int lookup table sized by the length of CodeUtils.copyPrefix(3), with slot 1 set to 1.
 */
package unnamed;

public abstract class TypeIndexMap {
   public static final int[] switchMap = new int[CodeUtils.copyPrefix(3).length];

   static {
      try {
         switchMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }

   }
}
