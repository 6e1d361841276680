/*
 * Composable body whose kind picks one of three contents for a click action. Kind 0 emits a layout
 * node by hand, then a 12-unit vertical spacer, then a size-18 element that runs the action, or a
 * remembered default when the action is null. Kind 1 draws one painter resource as an icon tinted
 * with the scheme's accent. Any other kind draws another resource tinted with its secondaryAccent.
 * Every branch returns Unit.
 */
package unnamed;

public final class ProtectedContentLambda2 implements ClickHandler2 {
    public final int kind;
    public final Function0 action;

    public ProtectedContentLambda2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object apply(Object scopeValue, Object composerValue, Object changed) {
        int mode = this.kind;
        Function0 action = this.action;
        // Only 0 and 1 are matched; every other kind falls to the default branch.
        switch (mode) {
            case 0: {
                ModifierProvider scope = (ModifierProvider) scopeValue;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                NoModifier modifier = NoModifier.INSTANCE;
                Painter2 cache = SizeKeys.rememberCache(SpaceDistributor.CONSTRAINT_SPEC, Presets.ANCHOR_MIN, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext context = composer.currentContext();
                Modifier2 materialized = Preconditions.materialize(composer, modifier);
                Registry.INSTANCE.getClass();
                ContentProvider nodeFactory = LayoutKeys.NODE_FACTORY;
                composer.startDefaults();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused, and the updates below are applied to it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ProtectedMaps.update(composer, LayoutKeys.SET_CACHE, cache);
                ProtectedMaps.update(composer, LayoutKeys.SET_CONTEXT, context);
                DefaultMode setKeyHash = LayoutKeys.SET_KEY_HASH;
                // The key hash is written when the node is new or when the remembered hash
                // differs, so an unchanged node skips the write.
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    CodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ProtectedMaps.update(composer, LayoutKeys.SET_MODIFIER, materialized);
                Spacers.vertical(12, composer, 6);
                composer.startReplaceableGroup(-1215730176);
                Function0 currentAction = action;
                // With no action supplied, a fallback is created once and stored in the
                // composition. Later recompositions get the same instance back, not a new one.
                if (currentAction == null) {
                    composer.startReplaceableGroup(-1215729835);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY means nothing has been remembered at this slot yet, which is the first
                    // composition.
                    if (rememberedValue == RememberMarker.EMPTY) {
                        rememberedValue = new DefaultProvider3(29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    currentAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                }
                // This closes the outer replaceable group. The conditional endGroup above closes
                // the inner one only when it was opened, so the group nesting stays balanced
                // either way.
                composer.endGroup(false);
                Kr.vip(currentAction, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), false, null, null, SyncModes.DEFAULT, composer, 196656, 28);
                // The two inner endGroup calls have already closed the replaceable groups, so this
                // one balances the group opened with startDefaults.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierProvider scope = (ModifierProvider) scopeValue;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Painter icon = ResourceLoader.painterResource(2131231056, composer);
                // The colour is read from the composition's local ColorScheme, so the icon follows
                // whichever scheme is provided above it.
                ViewUtils2.showCompose((LayoutPainter) icon, null, ((ColorScheme) composer.consume(ColorKey.LOCAL)).accent, action, false, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ModifierProvider scope = (ModifierProvider) scopeValue;
                Composer composer = (Composer) composerValue;
                ((Number) changed).intValue();
                Painter icon = ResourceLoader.painterResource(2131231058, composer);
                ViewUtils2.showCompose((LayoutPainter) icon, null, ((ColorScheme) composer.consume(ColorKey.LOCAL)).secondaryAccent, action, false, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
