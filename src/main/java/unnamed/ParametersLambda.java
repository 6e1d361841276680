/*
 * Redraws one item row by passing its captured title, four booleans and block to
 * ComposeDispatcher.itemRow. The captured flags are passed through Flags2.updateFlags, and
 * defaults goes through unchanged.
 */
package unnamed;

public final class ParametersLambda implements Function2 {
   public final String title;
   public final boolean isChecked;
   public final boolean isHighlighted;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final bL block;
   public final int flags;
   public final int defaults;

   @Override
   public final Object invoke(Object first, Object second) {
      dl composer = (dl) first;
      ((Integer) second).intValue();
      // The incoming value is unboxed and ignored; because it is cast to Integer, any other Number
      // type throws here.
      ComposeDispatcher.itemRow(this.title, this.isChecked, this.isHighlighted, this.isEnabled, this.isSelected, this.block, composer, Flags2.updateFlags(this.flags | 1), this.defaults);
      return NZ0.ad;
   }

   public ParametersLambda(String title, boolean isChecked, boolean isHighlighted, boolean isEnabled, boolean isSelected, bL block, int flags, int defaults) {
      this.title = title;
      this.isChecked = isChecked;
      this.isHighlighted = isHighlighted;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.block = block;
      this.flags = flags;
      this.defaults = defaults;
   }
}
