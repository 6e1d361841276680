/*
 * Single-argument lambda class whose kind selects one of four behaviors around a shared
 * BooleanHolder. Kind 0 consumes a line feed from a ByteBuffer. Kind 1 records whether any
 * provider seen so far was enabled. Kind 2 steers a tree traversal by node visibility. Other kinds
 * cancel at a cancelled node.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class TraversalLambda extends LambdaBase implements Callback2 {
   public final int kind;
   public final BooleanHolder flag;

   public TraversalLambda(BooleanHolder flag, int kind) {
      super(1);
      this.kind = kind;
      this.flag = flag;
   }

   /**
    * Ignores scope and node and fixes kind to 2.
    */
   public TraversalLambda(TraversalScope scope, TraversalNode node, BooleanHolder flag) {
      super(1);
      this.kind = 2;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      BooleanHolder holder;
      switch(this.kind) {
      case 0:
         ByteBuffer buffer = (ByteBuffer)arg;
         // Consume a line feed at the current position
         if(buffer.get(buffer.position()) == 10) {
            ((Buffer)buffer).position(buffer.position() + 1);
            this.flag.value = true;
         }

         return NZ0.ad;
      case 1:
         AdvertProvider provider = (AdvertProvider)arg;
         holder = this.flag;
         boolean found;
         // Once the flag or any provider is enabled, found stays true; e.g. providers disabled,
         // enabled, disabled return true, false, false.
         if(!holder.value && !((SettingsHolder2)provider).enabled) {
            found = false;
         } else {
            found = true;
         }

         holder.value = found;
         return !found;
      case 2:
         if(!((TraversalNode)arg).visible) {
            result = TraversalResult.SkipSubtreeAndContinueTraversal;
         } else {
            holder = this.flag;
            holder.value = holder.value;
            result = TraversalResult.ContinueTraversal;
         }
         break;
      default:
         NodeState state = (NodeState)arg;
         // A cancelled node clears the flag and stops traversal; other nodes let it continue.
         if(state.cancelled) {
            this.flag.value = false;
            result = TraversalResult.CancelTraversal;
         } else {
            result = TraversalResult.ContinueTraversal;
         }
      }

      return result;
   }
}
