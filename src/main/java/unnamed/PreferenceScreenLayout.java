/*
 * Three-argument composable lambda that renders one list item through ListItemRenderer. It takes a
 * content lambda, the composer and a changed bitmask. It passes on its stored title, subtitle,
 * trailing, icon, action, style, shape and flag fields, together with a remembered overlay lambda.
 * It uses the composer's change bits to skip rendering when the content is known to be unchanged
 * and the composer allows skipping.
 */
package unnamed;

public final class PreferenceScreenLayout extends LambdaBase implements ClickHandler2 {
   public final TypographySpec typography;
   public final DataSourceFactory padding;
   public final Function2 title;
   public final Function2 subtitle;
   public final Function2 trailing;
   public final Function2 icon;
   public final ItemStyle style;
   public final String tag;
   public final Function2 action;
   public final boolean enabled;
   public final Function2 onSelect;
   public final boolean visible;
   public final Function2 onDismiss;
   public final boolean isChecked;
   public final SuspendHolder shape;

   public PreferenceScreenLayout(String tag, boolean enabled, boolean visible, ItemStyle style, SuspendHolder shape, boolean isChecked, Function2 onSelect, Function2 onDismiss, Function2 title, Function2 sSubtitle, Function2 trailing, Function2 icon, Function2 action, TypographySpec typography, DataSourceFactory padding) {
      super(3);
      this.tag = tag;
      this.enabled = enabled;
      this.visible = visible;
      this.style = style;
      this.shape = shape;
      this.isChecked = isChecked;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.title = title;
      this.subtitle = sSubtitle;
      this.trailing = trailing;
      this.icon = icon;
      this.action = action;
      this.typography = typography;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
      Function2 content = (Function2)contentArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller left both content bits clear, the composer is asked whether content
      // changed: 4 means changed and 2 means unchanged, and the caller's other bits are then
      // merged in.
      if ((changed & 6) == 0) {
         if (composer.changed(content))
            dirty = 4;
         else
            dirty = 2;

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Skipping requires the bits worth 2 and 16 to be set and the bit worth 1 to be clear, as in
      // dirty 18. With changed 0 and unchanged content, dirty is 2, so the item still renders.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Shifting dirty left by 3 and masking with 112 moves the content's change bits into the
         // slot the renderer reads for that argument. Example: dirty 4 becomes 32. The overlay
         // lambda is remembered under a fixed key.
         ListItemRenderer.INSTANCE.render(dirty << 3 & 112, 14155776, composer, content, onSelect, onDismiss, title, subtitle, trailing, icon, action, Preconditions.rememberComposableLambda(2108828640, new OverlayLambda(this.enabled, this.isChecked, this.shape, this.typography, this.padding), composer), this.shape, null, this.typography, this.style, this.tag, this.enabled, this.visible, this.isChecked);
      }

      return Unit.INSTANCE;
   }
}
