/*
 * Composable content lambdas that take three arguments, with kind choosing which UI to emit for
 * the stored text. Kind 0 draws a remembered label with padding. Kind 1 adds a 4-unit spacer, then
 * the text in the accent color. Kind 2 shows the text as a title. Any other kind treats the
 * arguments as a content scope, composer and change flags, and draws a 96-unit image described by
 * the text. setContent is a separate static entry point that hands content to an activity.
 */
package unnamed;

public final class ComposeContent implements ClickHandler2 {
   public final int kind;
   public final String text;

   public ComposeContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      // Every branch casts second to the composer dl and third to a Number. Kinds 0–2 read the int
      // only to unbox it and ignore its bits.
      switch (this.kind) {
         case 0:
            ModifierProvider provider = (ModifierProvider)first;
            dl composer = (dl)second;
            ((Number)third).intValue();
            composer.beginGroup(804497011);
            Object remembered = composer.readCache();
            Object value = remembered;
            // The cache slot holds the sentinel only on first composition. The text is stored at
            // that point and reused on later passes, even if this.text differs in a later
            // instance.
            if (remembered == Defaults7.DEFAULT_SIZE) {
               value = this.text;
               composer.writeCache(this.text);
            }

            String label = (String)value;
            composer.endGroup(false);
            // A null label falls back to the provider's toString().
            if (label == null) {
               label = provider.toString();
            }

            TextBlock.draw(
               label,
               androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                  androidx.compose.foundation.layout.PaddingKt.sidePadding(tc0.integrity, 0.0F, 8, 0.0F, 0.0F, 13),
                  12,
                  0.0F,
                  2
               ),
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               TextSpanStyle.copy(ThemeDefaults.typography.body, ((ColorSchemeBase)composer.readLocal(ColorKey.LOCAL)).textColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214),
               composer,
               48,
               0,
               65532
            );
            // Every branch returns the shared unit instance, because the interface requires an
            // Object result.
            return NZ0.INSTANCE;
         case 1:
            ModifierProvider provider1 = (ModifierProvider)first;
            dl composer1 = (dl)second;
            ((Number)third).intValue();
            // Emits a fixed 4-unit vertical gap above the text.
            ObjectsUtil.space(
               composer1,
               androidx.compose.foundation.layout.SizeKt.height(tc0.integrity, 4)
            );
            TextBlock.draw(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               TextSpanStyle.copy(ThemeDefaults.typography.body, ((ColorSchemeBase)composer1.readLocal(ColorKey.LOCAL)).accentColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214),
               composer1,
               0,
               0,
               65534
            );
            return NZ0.INSTANCE;
         case 2:
            ModifierProvider provider2 = (ModifierProvider)first;
            dl composer2 = (dl)second;
            ((Number)third).intValue();
            TitleText.show(this.text, true, true, false, composer2, 432, 8);
            return NZ0.INSTANCE;
      }

      ContentScope scope = (ContentScope)first;
      dl composer3 = (dl)second;
      // Skipping needs bit 0 clear and bit 4 set in the change flags, plus a composer that allows
      // skipping. For example, flags 16 skip when skipping is allowed, while flags 17 always
      // recompose.
      if ((((Number)third).intValue() & 17) == 16 && composer3.isSkipping()) {
         composer3.skipGroup();
      } else {
         // Wraps the painter load in its own movable group, so its remembered state is tracked
         // apart from the image call.
         composer3.beginMovableGroup(236159766);
         String imageText = this.text;
         ResultMapper mapper = (ResultMapper) Upstream.DEFAULT_MAPPER;
         Upstream state = ContentRenderFn.load(
            R.drawable.ic_empty,
            composer3.consume(ConfigHolder8.config),
            mapper,
            null,
            ContentScale.vk,
            1,
            composer3
         );
         composer3.endGroup(false);
         Transformer3 modifier = androidx.compose.foundation.layout.SizeKt.size(tc0.integrity, 96);
         ComposeHelpers.image(state, imageText, modifier, null, null, 0.0F, null, composer3, 384, 120);
      }

      return NZ0.INSTANCE;
   }

   /**
    * Shows content as the activity's content view (ComponentActivity.setContent).
    */
   public static void setContent(android.app.Activity activity, Object content) {
      ComposeView.setContent(activity, content);
   }
}
