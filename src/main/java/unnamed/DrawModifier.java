/*
 * Draw node that builds its drawing once and replays it. The first draw runs the cache block
 * through DrawCapture, which must leave a result in the shared DrawCacheScope. Later draws reuse
 * that result until a reset or detach clears it. The constructor points the holder's scope back at
 * this node so the block can reach it. Density and layout direction come from the layout node.
 */
package unnamed;

public final class DrawModifier extends ComposeNode implements Callback7, CacheDrawNode, LayoutAware {
   public final DrawCacheScope drawResultHolder;
   public Callback2 drawBlock;
   public boolean drawn;

   public DrawModifier(DrawCacheScope drawResultHolder, Callback2 block) {
      super();
      this.drawResultHolder = drawResultHolder;
      this.drawBlock = block;
      drawResultHolder.scope = this;
   }

   @Override
   public final long getIntrinsicSize() {
      return ComposeDispatcher.toSize(PaywallUtils.getChildCoordinator(this, 128).measuredSize);
   }

   @Override
   public final c00 getLayoutDirection() {
      return (c00) PaywallUtils.getLayoutNode(this).layoutDirection;
   }

   @Override
   public final void draw(DrawScope2 scope) {
      DrawCacheScope holder = this.drawResultHolder;
      if(!this.drawn) {
         // Cleared first so a stale result cannot pass the null check below when the block sets
         // none.
         holder.result = null;
         DrawCapture.runDrawCapture(this, new DispatchLambda6(this, 10, holder));
         if(holder.result == null) {
            Failures.failWithIllegalState("DrawResult not defined, did you forget to call onDraw?");
            throw null;
         }

         this.drawn = true;
      }

      holder.result.block.invoke(scope);
   }

   @Override
   public final UnitConverter getDensity() {
      return (UnitConverter) PaywallUtils.getLayoutNode(this).density;
   }

   @Override
   public final void onReset() {
      this.resetDrawState();
   }

   @Override
   public final void onDetach() {
      this.resetDrawState();
   }

   @Override
   public final void onLayoutChanged() {
   }

   /**
    * Marks the cache stale so the next draw rebuilds it, then passes this node to
    * CoroutineUtils.cancel.
    */
   public final void resetDrawState() {
      this.drawn = false;
      this.drawResultHolder.result = null;
      CoroutineUtils.cancel(this);
   }
}
