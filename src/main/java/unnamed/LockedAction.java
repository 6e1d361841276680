/*
 * A two-argument callback that draws an icon content with the captured value and content, ignoring
 * the incoming changed argument and basing the flags on its own captured changed value.
 */
package unnamed;

public final class LockedAction extends LambdaBase implements Function2 {
   public final long value;
   public final Function2 content;
   public final int changed;

   public LockedAction(long value, Function2 content, int changed) {
      super(2);
      this.value = value;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      Composer current = (Composer)composer;
      ((Number)changedArgument).intValue();
      // Bit 0 is forced on before updating the flags, so a captured changed value of 4 is passed
      // as 5.
      int flags = Flags2.updateChangedFlags(this.changed | 1);
      IconContent.draw(this.value, this.content, current, flags);
      return Unit.INSTANCE;
   }
}
