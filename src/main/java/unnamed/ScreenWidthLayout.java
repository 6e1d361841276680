/*
 * Four-argument item lambda for a grid of columns. For the given index it reads the item from the
 * state and works out a column width from the screen width. It remembers a click callback bound to
 * the navigator and renders the item through the action. Change bits let it skip when the index is
 * unchanged and the composer allows skipping.
 */
package unnamed;

import android.content.res.Configuration;

public final class ScreenWidthLayout implements Function4 {
   public final Action action;
   public final Configuration configuration;
   public final int columns;
   public final Navigator content;
   public final ComposeState state;

   public ScreenWidthLayout(Action action, ComposeState itemsState, Configuration configuration, int columns, Navigator content) {
      this.action = action;
      this.state = itemsState;
      this.configuration = configuration;
      this.columns = columns;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
      int itemIndex = ((Number)index).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The composer is asked about the index only when the caller left both index bits clear: 32
      // means changed and 16 means unchanged.
      if((changed & 48) == 0) {
         changed |= composer.changed(itemIndex) ? 32 : 16;
      }

      // Skipping requires the bits worth 16 and 128 to be set and the bit worth 1 to be clear, as
      // in 144.
      if((changed & 145) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CollectionInfo item = (CollectionInfo)this.state.get(itemIndex);
         // Example: screenWidthDp 400 and 3 columns give (400 - 64) / 3 = 112. Because the
         // division is in float, 0 columns gives an infinite or NaN width instead of throwing.
         float screenWidth = this.configuration.screenWidthDp;
         // width of one column after subtracting 16dp gaps around and between the columns
         float itemWidth = (screenWidth - (this.columns + 1) * 16) / this.columns;
         composer.startReplaceGroup(-1562728198);
         Navigator navigator = this.content;
         boolean contentChanged = composer.changed(navigator);
         Object onClick = composer.rememberedValue();
         // The callback is rebuilt only when the navigator changed or nothing has been remembered
         // yet; otherwise the same instance is reused.
         if(contentChanged || onClick == ComposerCompanion.Empty) {
            onClick = new CallbackAdapter(navigator, 0);
            composer.updateRememberedValue(onClick);
         }

         Function1 callback = (Function1)onClick;
         // Closes the replace group opened before the remember block, so the render call sits
         // outside it.
         composer.end(false);
         this.action.renderItem(item, itemWidth, callback, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
