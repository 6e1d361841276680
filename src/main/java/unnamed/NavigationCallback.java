/*
 * Callback whose behaviour depends on kind. Kinds 0 to 2 turn a NavigationEntry into a FlagHolder2
 * and pass it to a NavigationSink. Any other kind treats the value as a Boolean and stores it in a
 * FlagState's analytics field.
 */
package unnamed;

public final class NavigationCallback implements Callback2 {
   public final int kind;
   public Object target;

   public NavigationCallback() {
      // Kind 3 takes the Boolean branch, so target must be a FlagState or null.
      this.kind = 3;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2: {
         NavigationEntry entry = (NavigationEntry) value;
         FlagHolder2 event = new FlagHolder2(entry.ad, entry.vip, null, 4);
         ((NavigationSink)this.target).hack(event);
         return NZ0.ad;
      }
      default: {
         // Unboxing throws if value is null.
         boolean enabled = (Boolean) value;
         FlagState state = (FlagState)this.target;
         // A null target makes the call do nothing.
         if (state != null) {
            state.analytics = enabled;
         }

         return NZ0.ad;
      }
      }
   }

   public NavigationCallback(NavigationSink sink, int kind) {
      this.kind = kind;
      this.target = sink;
   }
}
