/*
 * Supplies thirty shared composable bodies, one per constant, all run through a single apply
 * method that switches on the stored variant number. A caller passes the scope receiver, the
 * composer and a boxed change-flag int; apply casts each to the type its branch expects and
 * returns the unit result. Most branches check the flags and the composer's skipping state, then
 * either draw a label, themed text or helper composable, or skip to the end of the group. Four
 * branches render an ad section for a host and remember a per-host header lambda across
 * recompositions, one builds a row and column layout node by node, and two draw a small caption
 * with a size suffix. The four static content fields are shared mutable slots that this class
 * never writes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Instances hold no state beyond variant, so one constant can be shared by any number of callers
 * and compositions; two instances with equal variants draw the same thing.
 */
public final class ScreenContent implements ClickHandler2 {
   /**
    * Selects the branch in apply: 0 through 28 each have a case, while 29 and any other int fall
    * to the default branch.
    */
   public final int variant;
   /**
    * Constants map one to one onto switch cases by their number, and the names do not decide what
    * is drawn; for example Title (10), Subtitle (11) and Caption (12) all render the same string
    * resource inside a button scope.
    */
   public static final ScreenContent ResourceLabel = new ScreenContent(0);
   public static final ScreenContent SectionPanel = new ScreenContent(1);
   public static final ScreenContent BottomBar = new ScreenContent(2);
   public static final ScreenContent Header = new ScreenContent(3);
   public static final ScreenContent SetupNotice = new ScreenContent(4);
   public static final ScreenContent IconRow = new ScreenContent(5);
   /**
    * Footer (6), Divider (7) and Placeholder (16) share the dialog_close label unchanged, while
    * UppercaseLabel (21) shows that same label upper-cased.
    */
   public static final ScreenContent Footer = new ScreenContent(6);
   public static final ScreenContent Divider = new ScreenContent(7);
   public static final ScreenContent TrialBadge = new ScreenContent(8);
   public static final ScreenContent Banner = new ScreenContent(9);
   public static final ScreenContent Title = new ScreenContent(10);
   public static final ScreenContent Subtitle = new ScreenContent(11);
   public static final ScreenContent Caption = new ScreenContent(12);
   public static final ScreenContent Toolbar = new ScreenContent(13);
   public static final ScreenContent SettingsPanel = new ScreenContent(14);
   public static final ScreenContent EmptyState = new ScreenContent(15);
   public static final ScreenContent Placeholder = new ScreenContent(16);
   public static final ScreenContent Illustration = new ScreenContent(17);
   public static final ScreenContent Checklist = new ScreenContent(18);
   public static final ScreenContent PremiumNote = new ScreenContent(19);
   public static final ScreenContent PromoNote = new ScreenContent(20);
   public static final ScreenContent UppercaseLabel = new ScreenContent(21);
   public static final ScreenContent Dialog = new ScreenContent(22);
   public static final ScreenContent Notice = new ScreenContent(23);
   public static final ScreenContent Warning = new ScreenContent(24);
   public static final ScreenContent ChipRow = new ScreenContent(25);
   public static final ScreenContent Actions = new ScreenContent(26);
   public static final ScreenContent SmallSizeLabel = new ScreenContent(27);
   public static final ScreenContent LargeSizeLabel = new ScreenContent(28);
   /**
    * Fallback is the only constant that reaches the default branch of apply.
    */
   public static final ScreenContent Fallback = new ScreenContent(29);
   // Only ConstantTable reads these four, and no built code reads its fields (flagOne only OperationFunction, whose
   // kinds no file builds).
   public static ScreenContent flagTwoContent;
   /**
    * No code in this class assigns these slots, so each holds null until something sets it.
    */
   public static ScreenContent flagThreeContent;
   public static ScreenContent flagSixContent;
   public static ScreenContent flagSevenContent;

   /**
    * Stores the number without a range check, so a value outside 0 to 29 still builds an instance
    * and renders through the default branch.
    */
   public ScreenContent(int values) {
      this.variant = values;
   }

   // Each variant renders its own composable body; the int argument carries the change flags.
   @Override
   public final Object apply(Object receiver, Object composerObject, Object changed) {
      switch(this.variant) {
         case 0: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            // The body is skipped only when the masked flags equal 16 and the composer reports
            // skipping: changed 0x10 masks to 16 and jumps to the group end, while 0x11 or 0x00
            // mask to 17 or 0 and draw the text even during skipping.
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886296, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               // Skipping leaves what this group emitted last time in place, so the label stays on
               // screen without reading the string resource again.
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // The four section branches (1, 13, 22, 25) differ only in their replace-group key and
         // the index passed to SectionContent.
         case 1: {
            SectionHost host = (SectionHost)receiver;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ((Number)changed).intValue();
            // When bits 2 and 4 carry nothing about the host, the branch asks the composer itself:
            // bit 8 chooses an instance comparison over a plain changed check, and the answer sets
            // 4 for changed or 2 for unchanged.
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2;
            }

            // Mask 0x13 keeps bits 1, 2 and 16, and skipping needs exactly 18: from 0x10 with an
            // unchanged host the flags become 0x12 and can skip, while a changed host gives 0x14,
            // which masks to 16 and renders.
            if ((flags & 0x13) != 18 || !composer.getSkipping()) {
               Strings2 body = Strings2.DEFAULT_TITLE;
               // Only the host's change bits (mask 0xe) are forwarded into renderAdSection,
               // combined with the fixed 0x188.
               int hostFlags = flags & 0xe;
               AppUtils2.renderAdSection(host, null, body, composer, 0x188 | hostFlags);
               // Each section branch opens its replace group with its own key, so their remembered
               // headers live in separate slots; end(false) closes the group before renderTitle
               // runs.
               composer.startReplaceGroup(-894605588);
               // The header is rebuilt when the host changed (hostFlags 4) or, with bit 8 set,
               // when the composer sees a new host instance; otherwise the SectionContent
               // remembered on the previous pass is reused.
               boolean invalid = hostFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(host));
               Object content = composer.rememberedValue();
               // The EMPTY sentinel marks a slot never written, as on first composition; in that
               // case or when invalid, a new SectionContent with index 0 is built and stored so
               // later passes find it.
               if (invalid || content == ComposerSentinel.EMPTY) {
                  content = new SectionContent(host, null, 0);
                  composer.updateRememberedValue(content);
               }

               Lambda2 header = (Lambda2)content;
               composer.end(false);
               // renderTitle receives the remembered header and flags of 0, so no change
               // information from this branch is passed on.
               ListScreens.renderTitle((Callback2) header, (Composer) composer, 0);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 2: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886797, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Unlike the button labels, this heading carries its own padding and style.
         case 3: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               String title = CheckUtil.stringResource(2131886825, composer);
               // The style copies the theme's label typography, recolors it with primaryText from
               // the local colors and sets medium weight.
               TextStyleSpec style = TextSpanStyle.copy(ThemeDefaults.typography.label, ((AppColors)composer.consume(ColorKey.LocalColors)).primaryText, 0L, TextWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210);
               // The modifier is symmetric padding built from 0 and 8 on the empty modifier,
               // passed as the second argument next to the computed style.
               TextBlock.text(title, PaddingKt.symmetricPadding(NoModifier.INSTANCE, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 4: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               // This label is a fixed literal rather than a string resource, so it is the same in
               // every language.
               TextBlock.text("Set up VLFix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // No skip check here: every call emits the spacer and indicator whatever the flags say.
         case 5: {
            ModifierProvider scope = (ModifierProvider)receiver;
            UiComposer composer = (UiComposer)composerObject;
            ((Number)changed).intValue();
            // An 8-wide horizontal spacer separates the indicator from what comes before it in the
            // row.
            Spacers.horizontal(8, composer, 6);
            // The 16-sized circular indicator takes its color from the brand highlight; case 8
            // draws the same shape with the app accent color instead.
            IndicatorDefaults.CircularIndicator(SizeKt.size(NoModifier.INSTANCE, 16), ((BrandColors)composer.consume(BrandColorLocals.current)).highlight, 1, 0L, 0, composer, 390, 24);
            return UnitResult.INSTANCE;
         }
         case 6: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(R.string.dialog_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 7: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(R.string.dialog_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 8: {
            ModifierProvider scope = (ModifierProvider)receiver;
            UiComposer composer = (UiComposer)composerObject;
            ((Number)changed).intValue();
            Spacers.horizontal(8, composer, 6);
            // Same layout as case 5, but colored with AppColors.accent from the local colors.
            IndicatorDefaults.CircularIndicator(SizeKt.size(NoModifier.INSTANCE, 16), ((AppColors)composer.consume(ColorKey.LocalColors)).accent, 1, 0L, 0, composer, 390, 24);
            return UnitResult.INSTANCE;
         }
         case 9: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886445, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Cases 10, 11 and 12 are identical and render the same string resource.
         case 10: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 11: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 12: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Same steps as case 1 with its own group key and SectionContent index 1.
         case 13: {
            SectionHost host = (SectionHost)receiver;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ((Number)changed).intValue();
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2;
            }

            if ((flags & 0x13) != 18 || !composer.getSkipping()) {
               Strings2 body = Strings2.DEFAULT_TITLE;
               int hostFlags = flags & 0xe;
               AppUtils2.renderAdSection(host, null, body, composer, 0x188 | hostFlags);
               composer.startReplaceGroup(-973117480);
               boolean invalid = hostFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(host));
               Object content = composer.rememberedValue();
               if (invalid || content == ComposerSentinel.EMPTY) {
                  content = new SectionContent(host, null, 1);
                  composer.updateRememberedValue(content);
               }

               Lambda2 header = (Lambda2)content;
               composer.end(false);
               ListScreens.renderTitle((Callback2) header, (Composer) composer, 0);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 14: {
            // A row with an icon next to a column of a title and two lines of text.
            ModifierProvider scope = (ModifierProvider)receiver;
            UiComposer composer = (UiComposer)composerObject;
            ((Number)changed).intValue();
            // fillWidth is used twice: as the base of the row modifier and as the column's whole
            // modifier. So the column fills the width without the extra 16 applied through
            // PaddingKt.isPro.
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            UiModifier rowModifier = PaddingKt.isPro(fillWidth, spacing);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 6);
            // The key hash and local map are read before the row node starts, so they describe
            // this position and are written into the node below.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Preconditions.materialize(composer, rowModifier);
            Registry.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // startReusableNode opens the row: createNode runs only while inserting, and on
            // recomposition useNode reuses the existing node; each start is later closed by one
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, locals and modifier are passed to NodeUpdater.set on every pass,
            // after the node is created or reused.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKeyHash)) {
               ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The icon is the row's first child, so it sits at the start, with the 16 spacing from
            // spacedBy between it and the column.
            ImagePainter painter = Painters.resource(2131231012, composer);
            ProvidedLocal colorsKey = ColorKey.LocalColors;
            IconViews.icon(painter, null, null, ((AppColors)composer.consume(colorsKey)).accent, composer, 48, 4);
            // The column reuses the nodeFactory and setters fetched for the row; only its policy,
            // locals, key hash and modifier differ.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Preconditions.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), columnKeyHash)) {
               ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = CheckUtil.stringResource(2131886746, composer);
            // Typography is read once for all three texts, while colors are consumed again for
            // each text.
            ThemeColors typography = ThemeDefaults.typography;
            TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.copy(typography.title, ((AppColors)composer.consume(colorsKey)).primaryText, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // An 8-tall spacer separates the title from the first body line, and a 4-tall one
            // separates the two body lines.
            Spacers.vertical(8, composer, 6);
            String firstLine = CheckUtil.stringResource(2131886744, composer);
            long firstColor = ((AppColors)composer.consume(colorsKey)).secondaryText;
            TextBlock.text(firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.copy(typography.body, firstColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
            Spacers.vertical(4, composer, 6);
            String secondLine = CheckUtil.stringResource(2131886745, composer);
            long secondColor = ((AppColors)composer.consume(colorsKey)).secondaryText;
            TextBlock.text(secondLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.copy(typography.body, secondColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // The first end closes the column and the second closes the row; each matches one
            // startReusableNode, innermost first.
            composer.end(true);
            composer.end(true);
            return UnitResult.INSTANCE;
         }
         // Renders the sign_in_write string resource with default text settings.
         case 15: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(R.string.sign_in_write, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 16: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(R.string.dialog_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Cases 17 and 18 hand drawing to GuideContent, passing flags of 0.
         case 17: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               GuideContent.illustration(0, composer);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 18: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               GuideContent.checklist(0, composer);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Cases 19 and 20 share infoRow with the same base modifier from PaddingKt.isPro with 16;
         // case 20 adds side padding built with 8 on top.
         case 19: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               SectionComposables.infoRow(CheckUtil.stringResource(2131886336, composer), false, PaddingKt.isPro(NoModifier.INSTANCE, 16), composer, 432);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 20: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               SectionComposables.infoRow(CheckUtil.stringResource(2131886830, composer), false, PaddingKt.sidePadding(PaddingKt.isPro(NoModifier.INSTANCE, 16), 0.0F, 8, 0.0F, 0.0F, 13), composer, 432);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 21: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               // The label is upper-cased with the Java locale of the first entry in
               // LocaleSource's current list, not with the JVM default locale.
               TextBlock.text(CheckUtil.stringResource(R.string.dialog_close, composer).toUpperCase(LocaleSource.INSTANCE.currentList().first().javaLocale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Same steps as case 1 with its own group key and SectionContent index 2.
         case 22: {
            SectionHost host = (SectionHost)receiver;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ((Number)changed).intValue();
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2;
            }

            if ((flags & 0x13) != 18 || !composer.getSkipping()) {
               Strings2 body = Strings2.DEFAULT_TITLE;
               int hostFlags = flags & 0xe;
               AppUtils2.renderAdSection(host, null, body, composer, 0x188 | hostFlags);
               composer.startReplaceGroup(446571072);
               boolean invalid = hostFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(host));
               Object content = composer.rememberedValue();
               if (invalid || content == ComposerSentinel.EMPTY) {
                  content = new SectionContent(host, null, 2);
                  composer.updateRememberedValue(content);
               }

               Lambda2 header = (Lambda2)content;
               composer.end(false);
               ListScreens.renderTitle((Callback2) header, (Composer) composer, 0);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 23: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               // Body typography recolored with secondaryText, drawn with TextAlignment(3) and no
               // modifier.
               TextBlock.text(CheckUtil.stringResource(2131886689, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, TextSpanStyle.copy(ThemeDefaults.typography.body, ((AppColors)composer.consume(ColorKey.LocalColors)).secondaryText, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), composer, 0, 0, 65022);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 24: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               String title = CheckUtil.stringResource(2131886691, composer);
               // Title typography with primaryText and semibold weight, drawn with padding from
               // PaddingKt.isPro with 12 and the same alignment as case 23.
               TextStyleSpec style = TextSpanStyle.copy(ThemeDefaults.typography.title, ((AppColors)composer.consume(ColorKey.LocalColors)).primaryText, 0L, TextWeight.SemiBold, null, 0L, null, null, 0L, null, null, 16777210);
               TextBlock.text(title, PaddingKt.isPro(NoModifier.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         // Same steps as case 1 with its own group key and SectionContent index 3.
         case 25: {
            SectionHost host = (SectionHost)receiver;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ((Number)changed).intValue();
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2;
            }

            if ((flags & 0x13) != 18 || !composer.getSkipping()) {
               Strings2 body = Strings2.DEFAULT_TITLE;
               int hostFlags = flags & 0xe;
               AppUtils2.renderAdSection(host, null, body, composer, 0x188 | hostFlags);
               composer.startReplaceGroup(-200107263);
               boolean invalid = hostFlags == 4 || ((flags & 8) != 0 && composer.changedInstance(host));
               Object content = composer.rememberedValue();
               if (invalid || content == ComposerSentinel.EMPTY) {
                  content = new SectionContent(host, null, 3);
                  composer.updateRememberedValue(content);
               }

               Lambda2 header = (Lambda2)content;
               composer.end(false);
               ListScreens.renderTitle((Callback2) header, (Composer) composer, 0);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 26: {
            ContentScope scope = (ContentScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               // LargeGraphics gets a fixed width of 500 on the empty modifier, whatever the
               // receiver scope's size.
               LargeGraphics.render(composer, SizeKt.width(NoModifier.INSTANCE, 500));
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
         case 27: {
            ModifierProvider scope = (ModifierProvider)receiver;
            UiComposer composer = (UiComposer)composerObject;
            ((Number)changed).intValue();
            // Builds a two-part string: a leading space pushed under the caption span style, then
            // the size text.
            TextBuilder builder = new TextBuilder();
            ThemeColors typography = ThemeDefaults.typography;
            int styleIndex = builder.pushStyle(typography.caption.spanStyle);

            // The pop sits in finally so the pushed style is removed even if appending throws,
            // keeping the builder's style stack balanced; only the space carries that span.
            try {
               builder.text.append(' ');
            } finally {
               builder.popStyle(styleIndex);
            }

            // Appended after the pop, so the size text lies outside the pushed caption span.
            builder.append("(228K)");
            StyledText label = builder.toStyledText();
            long color = ((AppColors)composer.consume(ColorKey.LocalColors)).secondaryText;
            TextWeight weight = TextWeight.Medium;
            long fontSize = TextUnits.sp(10);
            // The whole label is drawn with caption typography recolored to secondaryText at 10 sp
            // and medium weight, so both parts share that look.
            TextBlock.styledText(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, TextSpanStyle.copy(typography.caption, color, fontSize, weight, null, 0L, null, null, 0L, null, null, 16777208), composer, 196608, 3072, 122846);
            return UnitResult.INSTANCE;
         }
         // Variant 28 has its own method, which repeats case 27 with a different size literal.
         case 28:
            return this.renderSize(receiver, composerObject, changed);
         // Handles Fallback (29) and any variant with no case, always treating the receiver as a
         // ButtonScope.
         default: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerObject;
            if ((((Number)changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {
               TextBlock.text(CheckUtil.stringResource(2131886831, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return UnitResult.INSTANCE;
            } else {
               composer.skipToGroupEnd();
               return UnitResult.INSTANCE;
            }
         }
      }
   }

   /**
    * Mirrors case 27 step for step; only the appended size literal differs, so changing one
    * label's layout leaves the other unchanged unless both are edited.
    */
   private final Object renderSize(Object receiver, Object composerObject, Object changed) {
      ModifierProvider scope = (ModifierProvider)receiver;
      UiComposer composer = (UiComposer)composerObject;
      ((Number)changed).intValue();
      TextBuilder builder = new TextBuilder();
      ThemeColors typography = ThemeDefaults.typography;
      int styleIndex = builder.pushStyle(typography.caption.spanStyle);

      // As in case 27, the finally block pops the caption span even if the append fails.
      try {
         builder.text.append(' ');
      } finally {
         builder.popStyle(styleIndex);
      }

      // The size text is added after the pop, outside the pushed span.
      builder.append("(666K)");
      StyledText label = builder.toStyledText();
      long color = ((AppColors)composer.consume(ColorKey.LocalColors)).secondaryText;
      TextWeight weight = TextWeight.Medium;
      long fontSize = TextUnits.sp(10);
      // Drawn with the same caption style, color, 10 sp size and medium weight as case 27.
      TextBlock.styledText(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, TextSpanStyle.copy(typography.caption, color, fontSize, weight, null, 0L, null, null, 0L, null, null, 16777208), composer, 196608, 3072, 122846);
      return UnitResult.INSTANCE;
   }
}
