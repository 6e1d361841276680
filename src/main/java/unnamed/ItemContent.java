/*
 * Item content lambda for a lazy grid. It reads the item at the given index and renders it with
 * the shared scale, a 3-column check and a remembered navigation callback.
 */
package unnamed;

public final class ItemContent implements QuadFunction {
   public final ComposeState state;
   public final float scale;
   public final Navigator navigator;

   public ItemContent(ComposeState state, float scale, Navigator navigator) {
      this.state = state;
      this.scale = scale;
      this.navigator = navigator;
   }

   @Override
   public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      ItemScope itemScope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      dl composer = (dl)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // When neither changed bit (16 or 32) is set, the composer is asked whether index changed.
      // The answer records bit 32 for changed or bit 16 for unchanged.
      if ((flags & 48) == 0) {
         byte changedBits;
         if (composer.hasChanged(index)) {
            changedBits = 32;
         } else {
            changedBits = 16;
         }

         flags |= changedBits;
      }

      // For example, flags 128 with an unchanged index become 144, and 144 & 145 equals 144, so
      // the item is skipped if the composer is skipping. With bit 0 set or the index changed, the
      // item is always drawn.
      if ((flags & 145) != 144 || !composer.isSkipping()) {
         GridItem item = (GridItem)this.state.itemAt(index);
         AppPrefs.instance.getClass();
         boolean threeColumns;
         // Reads the current column preference. Only exactly 3 counts as the three-column layout.
         if (AppPrefs.COLUMNS.current() == 3) {
            threeColumns = true;
         } else {
            threeColumns = false;
         }

         composer.beginGroup(-1040334076);
         Navigator navigator = this.navigator;
         boolean changed = composer.hasChangedInstance(navigator);
         Object v = composer.readCache();
         // The callback is rebuilt and cached when the navigator instance changes or on first
         // composition. Otherwise the cached adapter is reused, so the item sees a stable
         // callback.
         if (changed || v == Defaults7.DEFAULT_SIZE) {
            v = new CallbackAdapter(navigator, 1);
            composer.writeCache(v);
         }

         Callback2 callback = (Callback2)v;
         composer.endGroup(false);
         ContentRenderFn.item(item, this.scale, threeColumns, false, callback, composer, 0, 8);
      } else {
         composer.skipGroup();
      }

      return NZ0.INSTANCE;
   }
}
