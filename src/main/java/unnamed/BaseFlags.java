/*
 * Abstract component base whose one shared constant, DEFAULT, is zero.
 */
package unnamed;

public abstract class BaseFlags extends BaseComponent {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
   }
}
