/*
 * Compose lambda that emits a full-width box node and places a PremiumBanner inside it. It builds
 * the modifier and measure policy, opens a group, and creates or reuses the node. Then it writes
 * the policy, composition context, key hash and modifier into it. AppPrefs.vipStatus picks the
 * banner's title, icon, enabled flag and click handler, and the group is closed last.
 */
package unnamed;

public final class PremiumButtonLambda implements ComposableFunction3 {
    public final boolean vipEnabled;
    public final boolean freeEnabled;
    public final Function0 onVipClick;
    public final Function0 onFreeClick;

    public PremiumButtonLambda(boolean vipEnabled, boolean freeEnabled, Function0 onVipClick, Function0 onFreeClick) {
        this.vipEnabled = vipEnabled;
        this.freeEnabled = freeEnabled;
        this.onVipClick = onVipClick;
        this.onFreeClick = onFreeClick;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Full max width, with 12 passed as the second of the four padding values.
        Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 12, 0.0f, 0.0f, 13);
        BoxMeasurePolicy measurePolicy = Keys.boxMeasurePolicy(Config3.DEFAULT, false);
        int compoundKeyHash = composer.compoundKeyHash;
        Analytics compositionContext = composer.getCompositionContext();
        Modifier2 composed = ResultUtils.composed(composer, modifier);
        Registry.INSTANCE.getClass();
        ContentProvider protectedConstructor = Tags.NODE_FACTORY;


        composer.startReplaceGroup();
        // On first composition (inserting) the node is created from Tags.NODE_FACTORY; later
        // compositions reuse the existing node.
        if (composer.inserting) {
            composer.createNode(protectedConstructor);
        } else {
            composer.useNode();
        }
        ProtectedMaps.set(composer, Tags.SET_POLICY, measurePolicy);
        ProtectedMaps.set(composer, Tags.SET_CONTEXT, compositionContext);
        DefaultMode colorScheme = Tags.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs, so
        // unchanged recompositions skip the write.
        if (composer.inserting || !ContextUtils2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            CodeUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, colorScheme);
        }
        ProtectedMaps.set(composer, Tags.SET_MODIFIER, composed);

        AppPrefs.INSTANCE.getClass();
        BooleanPreference2 isVip = AppPrefs.vipStatus;
        String title;
        if (isVip.get()) {
            // Each branch wraps its resource lookup in its own group key, so the composer can tell
            // the branches apart when vip status changes between compositions.
            composer.startGroup(-424319562);
            title = IntClamp.stringResource(2131886302, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-424221013);
            title = IntClamp.stringResource(2131886333, composer);
            composer.endGroup(false);
        }
        LayoutPainter icon;
        if (isVip.get()) {
            composer.startGroup(-424051846);
            icon = ResourceLoader.painterResource(2131231042, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-423957296);
            icon = ResourceLoader.painterResource(2131230967, composer);
            composer.endGroup(false);
        }
        // VIP users get vipEnabled and onVipClick; everyone else gets freeEnabled and onFreeClick.
        PaywallUtils.PremiumBanner(title, icon, isVip.get() ? vipEnabled : freeEnabled, !isVip.get() ? this.onFreeClick : this.onVipClick, composer, 0);
        // Closes the group opened by startReplaceGroup, after the banner is emitted inside the
        // node.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
