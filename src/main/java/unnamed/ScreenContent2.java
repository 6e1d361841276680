/*
 * One class holding five composable bodies, chosen by variant, each turning the shared navigator
 * into a remembered click action. Variant 0 shows a labelled debug image whose clickable modifier
 * runs NavigatorAction code 0; variant 1 emits a layout node holding a menu row for code 2;
 * variants 2 and 3 emit plain menu rows for codes 3 and 4; any other variant falls through to code
 * 5. Every body leaves through skipToGroupEnd when the change bits and the composer allow it, and
 * otherwise rebuilds its action only when the navigator changes.
 */
package unnamed;

public final class ScreenContent2 implements ClickHandler2 {
    public final Navigator navigator;
    /**
     * Selects the body in apply; it is fixed at construction.
     */
    public final int variant;

    public ScreenContent2(Navigator navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2) {
        // Each branch casts arg0 to ContentScope, arg1 to Composer and unboxes arg2, so other
        // argument types throw ClassCastException; values outside 0 to 3, negatives included,
        // reach invoke5.
        switch (this.variant) {
            case 0:
                return invoke1((ContentScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 1:
                return invoke2((ContentScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 2:
                return invoke3((ContentScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            case 3:
                return invoke4((ContentScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
            default:
                return invoke5((ContentScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        }
    }

    public final Unit invoke1(ContentScope contentScope, Composer composer, int i) {
        // The skip test keeps bits 4 and 0 of i: for example 16 or 48 pass it, while 17, 0 or 1 do
        // not, and even a passing value skips only if the composer is skipping.
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the other bodies, its label is a fixed "Debug" string rather than a string
            // resource.
            LayoutPainter painter = ResourceLoader.painterResource(R.drawable.about_debug, composer);
            String label = "Debug";
            long accent = ((ColorScheme) composer.consume(ColorKey.accent)).accent;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.isPro(
                androidx.compose.foundation.layout.SizeKt.size(
                    NoModifier.INSTANCE,
                    96),
                24);
            composer.startReplaceableGroup(-1232592917);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            // The remembered NavigatorAction is reused across recompositions and replaced only
            // when the navigator changes or nothing was stored yet, so the clickable modifier
            // keeps the same callback object.
            if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                rememberedValue = new NavigatorAction(navigator, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.setSkipping(false);
            // The remembered action reaches the image only through the modifier built by
            // ClickableKt.vip, not as a separate argument.
            ImageComposables.imageWithLabel(
                painter,
                label,
                androidx.compose.foundation.ClickableKt.vip(
                    modifier,
                    false,
                    null,
                    null,
                    (Function0) rememberedValue,
                    7),
                accent,
                composer,
                48,
                0);
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke2(ContentScope contentScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(
                NoModifier.INSTANCE,
                0.0F,
                16,
                0.0F,
                0.0F,
                13);
            Divider dimensions = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext parentCtx = composer.compositionContext();
            Modifier applied = Preconditions.applyModifier(composer, modifier);
            ContentProvider nodeKey = LayoutKeys.nodeKey;
            // On first insertion a new node is created from nodeKey; on recomposition the existing
            // one is reused, and the NodeUpdater.set calls below write its measure policy, context
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutKeys.MEASURE_POLICY, dimensions);
            NodeUpdater.set(composer, LayoutKeys.contextKey, parentCtx);
            DefaultMode defaultMode = LayoutKeys.defaultMode;
            // the key hash is only written for a new node or when it changed
            if (composer.inserting || !ObjectUtils.isSameValue(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, defaultMode);
            }
            NodeUpdater.set(composer, LayoutKeys.modifierKey, applied);
            LayoutPainter painter = ResourceLoader.painterResource(2131230963, composer);
            String label = CheckUtil.stringResource(2131886728, composer);
            composer.startReplaceableGroup(1371756024);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                // Variant 1 builds action code 2, while variant 0 builds code 0, so variant and
                // code differ from here on: variants 2, 3 and any other give codes 3, 4 and 5.
                rememberedValue = new NavigatorAction(navigator, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.setSkipping(false);
            AlertDescriptionLookup.menuRow(
                painter,
                label,
                (Function0) rememberedValue,
                composer,
                0);
            // Turns skipping back on after the menu row; only this body does so, the others leave
            // it false.
            composer.setSkipping(true);
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke3(ContentScope contentScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutPainter painter = ResourceLoader.painterResource(2131230970, composer);
            String label = CheckUtil.stringResource(2131886730, composer);
            composer.startReplaceableGroup(6435983);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                // Same remembering pattern as above, with action code 3 for variant 2.
                rememberedValue = new NavigatorAction(navigator, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.setSkipping(false);
            AlertDescriptionLookup.menuRow(
                painter,
                label,
                (Function0) rememberedValue,
                composer,
                0);
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke4(ContentScope contentScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutPainter painter = ResourceLoader.painterResource(2131231066, composer);
            String label = CheckUtil.stringResource(2131886775, composer);
            composer.startReplaceableGroup(6447725);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                // Variant 3 builds action code 4; otherwise identical to invoke3 apart from its
                // icon, string and group key.
                rememberedValue = new NavigatorAction(navigator, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.setSkipping(false);
            AlertDescriptionLookup.menuRow(
                painter,
                label,
                (Function0) rememberedValue,
                composer,
                0);
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke5(ContentScope contentScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutPainter painter = ResourceLoader.painterResource(2131231012, composer);
            String label = CheckUtil.stringResource(2131886726, composer);
            composer.startReplaceableGroup(6459116);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                // Reached for every variant other than 0 to 3, so any such value builds action
                // code 5.
                rememberedValue = new NavigatorAction(navigator, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.setSkipping(false);
            AlertDescriptionLookup.menuRow(
                painter,
                label,
                (Function0) rememberedValue,
                composer,
                0);
        }
        return Unit.INSTANCE;
    }
}
