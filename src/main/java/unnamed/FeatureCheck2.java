/*
 * Base check whose defaults report disabled and no support for any version array, until a subclass
 * overrides them.
 */
package unnamed;

public abstract class FeatureCheck2 {
   public boolean isEnabled() {
      return false;
   }

   public boolean supports(int[] version) {
      return false;
   }
}
