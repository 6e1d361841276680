/*
 * A one-argument callback whose work is chosen by kind over a single target. Kind 0 turns a stored
 * dimension into pixels and packs it into a Weight. Kind 1 draws an active layer with the given
 * matrix values. Kind 2 adds a delta to a float held between zero and a limit. Kind 3 rewraps an
 * error whose innermost cause is a socket timeout. Any other kind hands the error to the target's
 * onError.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class CallbackDispatcher2 extends LambdaBase implements Callback2 {
   public final int kind;
   public final Object target;

   public CallbackDispatcher2(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object input) {
      switch (kind){
         case 0:{
            long packed = ContextSwitcher.pack(((SampleInput)input).toIntFromPx(((Dimension)((LocalMutableIntState)this.target).getValue()).value), 0);

            return new Weight(packed);
         }
         case 1:{
            float[] values = ((Matrices)input).values;
            LayerHandle layer = (LayerHandle)this.target;
            if(layer.isActive()) {
               ComposeUtils3.ownerOf(layer).draw(layer, values);
            }
            return NZ0.ad;
         }
         case 2:{
            float delta = ((Number)input).floatValue();
            ProgressPair pair = (ProgressPair)this.target;
            // Example: value 8, limit 10, delta 5 gives tmp 13, so delta becomes 2, the value ends
            // at 10 and 2 is returned. From value 8, delta -10 becomes -8.
            float tmp = pair.value.getFloatValue()+delta;

            FloatStateHolder limit = pair.limit;
            float max = limit.getFloatValue();
            FloatStateHolder current = pair.value;
            if(tmp > max) {
               delta = limit.getFloatValue()-current.getFloatValue();
            } else if(tmp < 0.0F) {
               delta = -current.getFloatValue();
            }

            current.setFloatValue(current.getFloatValue()+delta);

            // Returns the delta actually applied, not the one asked for.
            return delta;
         }
         case 3:{
            Throwable th = (Throwable)input;
            // A null input leaves root null, so the null input itself is returned.
            Throwable root = null;

            // walk down to the innermost cause
            if(th != null) {
               for(root = th; root.getCause() != null; root = root.getCause()) {
               }
            }

            return root instanceof SocketTimeoutException ? SocketTimeouts.createSocketTimeoutException((Session)this.target, th) : th;
         }
         default:{
            Throwable th = (Throwable)input;
            ((Settings2)this.target).onError(th);
            return NZ0.ad;
         }
      }
   }
}
