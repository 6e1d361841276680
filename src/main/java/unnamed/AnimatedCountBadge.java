/*
 * Draws one of two animated count badges. apply receives a scope and a Composer, emits a row
 * layout node by hand, and fills it with an icon and a count label, each with its own enter and
 * exit transition. The mode field picks the branch. The branches differ only in gradient
 * direction, icon resource, label text and transition callbacks. Transition callbacks are cached
 * in the composer's slot table through replace groups, so recompositions reuse the same objects as
 * long as the groups are visited in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class AnimatedCountBadge implements Callback3 {
    /**
     * Branch selector: 0 runs the first branch, and any other value runs the default branch.
     */
    public final int mode;
    /**
     * Number shown in the label; apply reads it once into badgeCount.
     */
    public final int count;

    public AnimatedCountBadge(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    /**
     * Arguments arrive untyped: the first is cast to VisibilityScope, the second to Composer and
     * the third to Number, so a wrong type fails with ClassCastException before anything is
     * emitted. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object modifierProvider, Object rowProvider, Object i) {
        final Unit unit = Unit.INSTANCE;
        final int badgeCount = count;

        // Sentinel that rememberedValue returns for an empty slot; each remember block below
        // compares against it by identity to decide whether to create and store a new callback.
        Presets presets = ComposerDefaults.EMPTY;

        ModifierRoot layout = ModifierRoot.INSTANCE;
        switch (mode) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) modifierProvider;
                Composer composer2 = (Composer) rowProvider;
                ((Number) i).intValue();
                VerticalBias alignment = Presets.ANCHOR_CENTER;
                Spacing horizontalBias = SpaceDistributor.spacedBy(16);
                FillElement elementSize = androidx.compose.foundation.layout.SizeKt.pro;
                // Shade colour derived from Color2.SHADE through copy with 0.8f; it forms the
                // coloured end of the background gradient.
                long color = Color2.copy(Color2.SHADE, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                // Background gradient runs from the shade at stop 0.0 to CLEAR at stop 1.0 over
                // the fill size element; the default branch swaps these two stops.
                Modifier2 modifier = androidx.compose.foundation.BackgroundKt.ad(elementSize, Presets.gradientOf(new KeyValuePair2[]{new KeyValuePair2(Float.valueOf(0.0f), new Color2(color)), new KeyValuePair2(Float.valueOf(1.0f), new Color2(Color2.CLEAR))}), null, 6);
                // Measure policy for a row whose children are spaced 16 apart and aligned with
                // ANCHOR_CENTER.
                Painter2 imagePainter = RowPolicies.rowPolicy(horizontalBias, alignment, composer2, 54);
                // Key hash and local map are read before the node starts, because they belong to
                // the position the new node takes and are written into it below.
                int cp = composer2.compoundKeyHash;
                CompositionLocals asyncker = composer2.currentLocalMap();
                Modifier2 modifier2 = ResultUtils.materialize(composer2, modifier);
                Registry composeUiNode = Registry.DEFAULT;
                composeUiNode.getClass();
                Token nodeFactory = Tags.NODE_FACTORY;
                // A fresh node is created only while the composer is inserting new content; on
                // recomposition the existing node is reused and only the setters below update it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Setter.set(composer2, Tags.SET_MEASURE_POLICY, imagePainter);
                Setter.set(composer2, Tags.SET_LOCALS, asyncker);
                KeyHashSetter setv = Tags.SET_KEY_HASH;
                // The key hash is written on insertion or when the stored value differs, which
                // skips a redundant write on ordinary recomposition.
                if (composer2.inserting || !ContextUtils2.areEqual(composer2.rememberedValue(), cp)) {
                    ComposeHelpers.updateKeyHash(cp, composer2, cp, setv);
                }
                Setter.set(composer2, Tags.SET_MODIFIER, modifier2);
                // Icon painter for this branch; the default branch loads a different resource id.
                LayoutPainter painterResource = ResourceLoader.painterResource(2131231008, composer2);
                long j = Color2.FOREGROUND;
                // Icon is sized 48 on the bare ModifierRoot, independent of the gradient modifier
                // on the row.
                Modifier2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(layout, 48);

                // Each remembered callback sits in its own replace group with a fixed key; keys
                // and their order must stay stable across recompositions or the cached value is
                // dropped and recreated.
                composer2.startReplaceGroup(2090896939);
                Object rememberedEnter = composer2.rememberedValue();
                if (rememberedEnter == presets) {
                    rememberedEnter = new ClickHandler2(25);
                    composer2.updateRememberedValue(rememberedEnter);
                }
                Callback2 enterSpec = (Callback2) rememberedEnter;
                composer2.end(false);
                // The remembered enter and exit callbacks become transitions that animateEnterExit
                // attaches to the icon, so it animates with the enclosing visibility scope.
                final EnterAnimation enterTransition = androidx.compose.animation.EnterExitTransitionKt.mailru(enterSpec);
                composer2.startReplaceGroup(2090899916);
                Object rememberedExit = composer2.rememberedValue();
                if (rememberedExit == presets) {
                    rememberedExit = new ClickHandler2(26);
                    composer2.updateRememberedValue(rememberedExit);
                }
                Callback2 exitSpec = (Callback2) rememberedExit;
                composer2.end(false);

                // Icon and label both use the FOREGROUND colour j, so they always match.
                IconRenderer.render(painterResource, null, scope.animateEnterExit(iconModifier, enterTransition, androidx.compose.animation.EnterExitTransitionKt.yandex(exitSpec), "animateEnterExit"), j, composer2, 3120, 0);

                // Plain count text: a count of 5 shows as 5, while the default branch shows +5.
                String label = String.valueOf(badgeCount);
                // Label style copies the empty-state body style, taking FOREGROUND as the colour
                // and EMPHASIZED as the weight.
                TextStyle style = TextStyle.copyOf(ThemeDefaults.emptyState.bodyStyle, j, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, null, null, 16777210);
                // Label transitions use separate remembered callbacks, so the icon and label can
                // enter and exit with different motion.
                composer2.startReplaceGroup(2090917803);
                Object rememberedTextEnter = composer2.rememberedValue();
                if (rememberedTextEnter == presets) {
                    rememberedTextEnter = new ClickHandler2(27);
                    composer2.updateRememberedValue(rememberedTextEnter);
                }
                Callback2 textEnterSpec = (Callback2) rememberedTextEnter;
                composer2.end(false);
                final EnterAnimation textEnterTransition = androidx.compose.animation.EnterExitTransitionKt.mailru(textEnterSpec);
                composer2.startReplaceGroup(2090920780);
                Object rememberedTextExit = composer2.rememberedValue();
                if (rememberedTextExit == presets) {
                    rememberedTextExit = new ClickHandler2(28);
                    composer2.updateRememberedValue(rememberedTextExit);
                }
                Callback2 textExitSpec = (Callback2) rememberedTextExit;
                composer2.end(false);

                // The label sits on the bare ModifierRoot, wrapped only by its own enter and exit
                // animation.
                TextRenderer.render(label, scope.animateEnterExit(layout, textEnterTransition, androidx.compose.animation.EnterExitTransitionKt.yandex(textExitSpec), "animateEnterExit"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
                // Closes the row node opened by startReusableNode; leaving it out would unbalance
                // the composer's node stack.
                composer2.end(true);
                return unit;
            }

            // Any mode other than 0 lands here; the steps mirror the first branch one for one.
            default: {
                VisibilityScope scope2 = (VisibilityScope) modifierProvider;
                Composer composer3 = (Composer) rowProvider;
                ((Number) i).intValue();
                VerticalBias alignment2 = Presets.ANCHOR_CENTER;
                Spacing horizontalBias2 = SpaceDistributor.spacedBy(16);
                FillElement elementSize2 = androidx.compose.foundation.layout.SizeKt.pro;
                long color2 = Color2.copy(Color2.SHADE, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                // Gradient stops are swapped: CLEAR at 0.0 and the shade at 1.0.
                Modifier2 modifier3 = androidx.compose.foundation.BackgroundKt.ad(elementSize2, Presets.gradientOf(new KeyValuePair2[]{new KeyValuePair2(Float.valueOf(0.0f), new Color2(Color2.CLEAR)), new KeyValuePair2(Float.valueOf(1.0f), new Color2(color2))}), null, 6);
                Painter2 imagePainter2 = RowPolicies.rowPolicy(horizontalBias2, alignment2, composer3, 54);
                int cp2 = composer3.compoundKeyHash;
                CompositionLocals asyncker2 = composer3.currentLocalMap();
                Modifier2 modifier4 = ResultUtils.materialize(composer3, modifier3);
                Registry composeUiNode2 = Registry.DEFAULT;
                composeUiNode2.getClass();
                Token composeUiNode4 = Tags.NODE_FACTORY;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeUiNode4);
                } else {
                    composer3.useNode();
                }
                Setter.set(composer3, Tags.SET_MEASURE_POLICY, imagePainter2);
                Setter.set(composer3, Tags.SET_LOCALS, asyncker2);
                KeyHashSetter keyHashSetter = Tags.SET_KEY_HASH;
                if (composer3.inserting || !ContextUtils2.areEqual(composer3.rememberedValue(), cp2)) {
                    ComposeHelpers.updateKeyHash(cp2, composer3, cp2, keyHashSetter);
                }
                Setter.set(composer3, Tags.SET_MODIFIER, modifier4);
                LayoutPainter painterResource2 = ResourceLoader.painterResource(2131231007, composer3);
                long j2 = Color2.FOREGROUND;
                Modifier2 iconModifier2 = androidx.compose.foundation.layout.SizeKt.size(layout, 48);

                composer3.startReplaceGroup(2090972332);
                Object rememberedEnter2 = composer3.rememberedValue();
                if (rememberedEnter2 == presets) {
                    rememberedEnter2 = new ClickHandler2(29);
                    composer3.updateRememberedValue(rememberedEnter2);
                }
                Callback2 enterSpec2 = (Callback2) rememberedEnter2;
                composer3.end(false);
                final EnterAnimation enterTransition2 = androidx.compose.animation.EnterExitTransitionKt.mailru(enterSpec2);
                composer3.startReplaceGroup(2090975339);
                Object rememberedExit2 = composer3.rememberedValue();
                if (rememberedExit2 == presets) {
                    // In this branch the icon exit and both label transitions come from
                    // OffsetProvider callbacks instead of ClickHandler2 ones.
                    rememberedExit2 = new OffsetProvider(0);
                    composer3.updateRememberedValue(rememberedExit2);
                }
                Callback2 exitSpec2 = (Callback2) rememberedExit2;
                composer3.end(false);

                IconRenderer.render(painterResource2, null, scope2.animateEnterExit(iconModifier2, enterTransition2, androidx.compose.animation.EnterExitTransitionKt.yandex(exitSpec2), "animateEnterExit"), j2, composer3, 3120, 0);

                // Prefixes the count with a plus sign, so 3 becomes +3.
                String label2 = "+" + badgeCount;
                TextStyle style2 = TextStyle.copyOf(ThemeDefaults.emptyState.bodyStyle, j2, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, null, null, 16777210);
                composer3.startReplaceGroup(2090993196);
                Object rememberedTextEnter2 = composer3.rememberedValue();
                if (rememberedTextEnter2 == presets) {
                    rememberedTextEnter2 = new OffsetProvider(1);
                    composer3.updateRememberedValue(rememberedTextEnter2);
                }
                Callback2 textEnterSpec2 = (Callback2) rememberedTextEnter2;
                composer3.end(false);
                final EnterAnimation textEnterTransition2 = androidx.compose.animation.EnterExitTransitionKt.mailru(textEnterSpec2);
                composer3.startReplaceGroup(2090996203);
                Object rememberedTextExit2 = composer3.rememberedValue();
                if (rememberedTextExit2 == presets) {
                    rememberedTextExit2 = new OffsetProvider(2);
                    composer3.updateRememberedValue(rememberedTextExit2);
                }
                Callback2 textExitSpec2 = (Callback2) rememberedTextExit2;
                composer3.end(false);

                TextRenderer.render(label2, scope2.animateEnterExit(layout, textEnterTransition2, androidx.compose.animation.EnterExitTransitionKt.yandex(textExitSpec2), "animateEnterExit"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65532);
                composer3.end(true);
                return unit;
            }
        }
    }
}
