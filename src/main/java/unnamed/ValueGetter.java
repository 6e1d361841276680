/*
 * Zero-argument function returning one of three fields of a ValueSource chosen by variant: 0 gives
 * value, 1 gives alternateValue and any other value gives defaultValue. The field is read on each
 * call.
 */
package unnamed;

public final class ValueGetter implements Function0 {
   public final int variant;
   public final ValueSource source;

   public ValueGetter(ValueSource source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return this.source.value;
         case 1:
            return this.source.alternateValue;
         default:
            return this.source.defaultValue;
      }
   }
}
