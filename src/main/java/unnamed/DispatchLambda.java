/*
 * One no-argument lambda class whose index picks a branch, casting target to the type that branch
 * expects.
 */
package unnamed;

public final class DispatchLambda extends LambdaBase implements Function0 {
   public final int index;
   public final Object target;

   public DispatchLambda(int index, Object target) {
      super(0);
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         ZW rect = (ZW)this.target;
         // Packs the ad and vk fields of the ZW target into one value wrapped in an IntPair2.
         return new IntPair2(ComposeDispatcher.pack(rect.ad, rect.vk));
      case 1:
         PendingTask task = (PendingTask)this.target;
         task.job = null;
         TaskOps.flush(task);
         NodeOps.launch(task);
         CoroutineUtils.cancel(task);
         return true;
      case 2:
         ToggleState toggle = (ToggleState)this.target;
         // Passes the inverse of the current checked value, so a checked toggle requests false.
         toggle.callback.invoke(!toggle.checked);
         return NZ0.ad;
      default:
         AnimatedPainterModifier painter = (AnimatedPainterModifier)this.target;
         int lastIndex = painter.lastIndex;
         AnalyticsSink indexState = painter.indexState;
         // Bumps the count only while it still equals lastIndex, so repeats cannot skip ahead;
         // e.g. lastIndex 3 and count 3 gives 4, and a second call sees 4 and leaves it.
         if(lastIndex == indexState.getCount()) {
            indexState.setCount(indexState.getCount() + 1);
         }

         return NZ0.ad;
      }
   }
}
