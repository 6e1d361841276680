/*
 * Builds a composable lambda that draws a full-width rounded box 48 high, filled with
 * backgroundColor and padded inside. It shows the placeholder text while value is empty and then
 * invokes the caller's content lambda inside the same box. The node is set up with the same
 * reusable-node steps used elsewhere: policy, locals, compound key, then modifier.
 */
package unnamed;

public final class TextLambda implements ClickHandler2 {
   public final long backgroundColor;
   public final String value;
   public final String placeholder;

   public TextLambda(long backgroundColor, String value, String placeholder) {
      this.backgroundColor = backgroundColor;
      this.value = value;
      this.placeholder = placeholder;
   }

   @Override
   public final Object ad(Object contentArg, Object composerArg, Object changedArg) {
      gL content = (gL)contentArg;
      dl composer = (dl)composerArg;
      int changed;
      // When bits 2 and 4 of changedArg are both clear, composer.changedInstance(content) fills them in: 4
      // if content changed, 2 if not.
      if ((((Number)changedArg).intValue() & 6) == 0) {
         boolean contentChanged;
         if (composer.changedInstance(content)) {
            contentChanged = true;
         } else {
            contentChanged = false;
         }

         // With changedArg 0, a changed content gives 4 and an unchanged one gives 2.
         changed = ((Number)changedArg).intValue() | (contentChanged ? 4 : 2);
      } else {
         changed = ((Number)changedArg).intValue();
      }

      // Mask 19 tests bits 1, 2 and 16; the body is skipped only for the value 18 while
      // composer.getSkipping() also returns true.
      if ((changed & 19) != 18 || !composer.getSkipping()) {
         long backgroundColor = this.backgroundColor;
         // The height of 48 is applied first, then the full-width fill.
         wc0 sized = androidx.compose.foundation.layout.SizeKt.height(tc0.integrity, 48).isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
         ShapeOutline shape = RoundedCornerShapeKt.ad(8);
         // The background is applied before the padding, so the padding sits inside the coloured
         // rounded shape.
         wc0 modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(sized, backgroundColor, shape), 12, 0.0F, 2);
         BoxPolicy policy = L8.adv(dM.ʼ, false);
         int key = composer.compoundKeyHash;
         PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         wc0 materialized = Gb1.materializeModifier(composer, modifier);
         LayoutNodeFactory factory = ComposeUiNodeCompanion.vk;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         iX0.vip(composer, ComposeUiNodeCompanion.prem, policy);
         iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
         u2cfu1d62 setKey = ComposeUiNodeCompanion.isVip;
         if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), key)) {
            Xo.licence(key, composer, key, setKey);
         }

         iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
         // This fixed-key group closes at end(false) whether or not the placeholder is drawn,
         // so both paths keep the same structure.
         composer.startGroup(1717539342);
         // Shows the placeholder text while the value is empty.
         if (this.value.length() == 0) {
            // The text style takes ThemeDefaults.emptyState.isVip and the vip color of the
            // ColorSchemeBase read from PrefsKey.KEY; every other argument is passed as a default.
            QT0 style = QT0.ad(ThemeDefaults.emptyState.isVip, ((ColorSchemeBase)composer.consume(PrefsKey.KEY)).vip, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            String placeholder = this.placeholder;
            TextKt.vk(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
         }

         composer.end(false);
         // Only bits 2, 4 and 8 of changed reach content, and it is invoked inside the open node,
         // so its nodes become the box's children.
         content.invoke(composer, changed & 14);
         // This closes the node opened by startReusableNode() and must come after content, or the
         // content would land outside the box.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return NZ0.ad;
   }
}
