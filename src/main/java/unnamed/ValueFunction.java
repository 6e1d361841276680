/*
 * A named script function whose result depends only on kind. Kind 0 returns the number 0, kinds 2
 * and 3 return the function itself, and any other kind returns UNDEFINED; the dispatcher and
 * arguments are ignored.
 */
package unnamed;

import java.util.List;

public final class ValueFunction extends NamedValueMap {
   public final int kind;

   public ValueFunction(String name, int kind) {
      super(name);
      this.kind = kind;
   }

   @Override
   public final ScriptValue callInternal(Object dispatcher, List args) {
      switch(this.kind) {
      case 0:
         return new NumberValue((double)0.0F);
      case 1:
         return ScriptValue.UNDEFINED;
      case 2:
      case 3:
         return this;
      default:
         return ScriptValue.UNDEFINED;
      }
   }
}
