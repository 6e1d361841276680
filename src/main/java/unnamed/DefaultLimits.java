/*
 * Holds the single constant LIMIT, fixed at 10 when the class loads.
 */
package unnamed;

public abstract class DefaultLimits {

   public static final int LIMIT;


   static {
      float elevation = ElevationTokens.ZERO;
      LIMIT = 10;
   }

}
