/*
 * Composable callback that picks one of six render functions by mode, calls it with the composer
 * and returns NZ0.ad. Every branch passes the same flags, derived from defaultBadgeMode.
 */
package unnamed;

public final class ScreenActionHandler implements Function2 {
   public final int mode;
   public final int defaultBadgeMode;

   public ScreenActionHandler(int defaultBadgeMode, int mode) {
      this.mode = mode;
      this.defaultBadgeMode = defaultBadgeMode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int selectedMode = this.mode;
      dl composerImpl = (dl)composer;
      ((Integer)changed).intValue();
      switch (selectedMode) {
         case 0:
            // Each branch sets bit 0 of defaultBadgeMode before Flags2.updateChangedFlags. For
            // example, 4 becomes 5 before the update.
            ContentRenderFn.render(Flags2.updateChangedFlags(this.defaultBadgeMode | 1), composerImpl);
            return NZ0.ad;
         case 1:
            ParcelWriter.write(Flags2.updateChangedFlags(this.defaultBadgeMode | 1), composerImpl);
            return NZ0.ad;
         case 2:
            ParcelWriter.writeAll(Flags2.updateChangedFlags(this.defaultBadgeMode | 1), composerImpl);
            return NZ0.ad;
         case 3:
            ArrayUtils.fill(Flags2.updateChangedFlags(this.defaultBadgeMode | 1), composerImpl);
            return NZ0.ad;
         case 4:
            u2d1u2bf.prem(Flags2.updateChangedFlags(this.defaultBadgeMode | 1), composerImpl);
            return NZ0.ad;
         // Any mode outside 0 to 4 lands here and renders ListScreens content.
         default:
            ListScreens.renderContent(Flags2.updateChangedFlags(this.defaultBadgeMode | 1), (Composer) composerImpl);
            return NZ0.ad;
      }
   }
}
