/*
 * Forwards a composer to action.execute when mode is 0 and to executeDeferred otherwise, passing
 * index with its low bit set through qs.updateChangedFlags; the second argument is only unboxed.
 */
package unnamed;

public final class IndexedAction implements Function2 {
   public final Action action;
   public final int index;
   public final int mode;

   public IndexedAction(Action action, int index, int mode) {
       this.mode=mode;
      this.action = action;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
       dl composer = (dl)arg0;
       ((Integer)arg1).intValue();
       switch (mode) {
           case 0:
           this.action.execute(qs.updateChangedFlags(this.index | 1), composer);
           return NZ0.ad;
           default:
               this.action.executeDeferred(qs.updateChangedFlags(this.index | 1), composer);
               return NZ0.ad;
       }
   }

}
