/*
 * Contract for telling whether a selection is premium and whether it accepts a SizePair.
 */
package unnamed;

public interface SelectionMatcher {
   boolean isPremium();
   boolean matches(SizePair pair);
}
