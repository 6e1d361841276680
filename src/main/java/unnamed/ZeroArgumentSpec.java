/*
 * Argument spec that ignores its inputs and reports 0 to the callbacks; DEFAULT is a shared
 * instance.
 */
package unnamed;

public final class ZeroArgumentSpec extends ArgumentSpec {
   public static final ZeroArgumentSpec DEFAULT = new ZeroArgumentSpec(0, 0, 3);

   @Override
   public final void applyTo(ArgsHolder arguments, Applier feature, Callbacks callbacks, Context4 context) {
      // Always reports 0 at once, whatever the arguments, feature or context.
      callbacks.onResult(0);
   }

   public ZeroArgumentSpec(int diameterSpec, int maxDiameterSpec, int flags) {
      super(diameterSpec, maxDiameterSpec, flags);
   }
}
