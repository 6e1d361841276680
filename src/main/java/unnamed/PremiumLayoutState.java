/*
 * Layout-time state that adds a layout direction and a look-ahead flag to unit conversion.
 */
package unnamed;

public interface PremiumLayoutState extends UnitConverter {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
