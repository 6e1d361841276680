/*
 * Composes a horizontal row containing a label, an optional 16-unit icon and an optional "AD"
 * badge. Colours are read from two StateValue holders each time the row is composed. When the
 * changed bits allow it and the composer is skipping, the whole body is skipped. Otherwise it
 * creates or reuses one layout node and sets its measure policy, locals, key hash and modifier.
 * Each optional part sits inside its own replace group, so toggling showIcon or showAd does not
 * shift the slots of the content that follows.
 */
package unnamed;

public final class AdBannerContent implements Function2 {
    public final StateValue color;
    public final boolean flag;
    public final String label;
    public final boolean showIcon;
    public final boolean useGradient;
    public final boolean showAd;
    public final StateValue adColor;

    public AdBannerContent(StateValue color, boolean flag, String label, boolean showIcon, boolean useGradient, boolean showAd, StateValue adColor) {
        this.color = color;
        this.flag = flag;
        this.label = label;
        this.showIcon = showIcon;
        this.useGradient = useGradient;
        this.showAd = showAd;
        this.adColor = adColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Only the low two bits of changed are tested. For example, 2 or 6 give 2 and allow a
        // skip, while 1 or 3 always recompose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign center = Config3.ANCHOR_CENTER;
            SizeSpec spacing = SpaceDistributor.ofSize(6);
            NoModifier modifier = NoModifier.INSTANCE;
            // The row's policy is remembered from the 6-unit spacing and the centre anchor, so
            // later compositions reuse the cached policy instead of building a new one.
            RowPolicy rowPolicy = SizeKeys.rememberCache(spacing, center, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ResultUtils.materialize(composer, modifier);
            NodeConstructor factory = Tags.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. During recomposition the
            // existing node is reused, and the setters below then update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, Tags.SET_MEASURE_POLICY, rowPolicy);
            ProtectedMaps.set(composer, Tags.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = Tags.SET_KEY_HASH;
            // The key hash is recorded when inserting, or when the value stored in the next slot
            // differs from the current key hash.
            if (composer.inserting || !ContextUtils2.areEqual(composer.nextSlot(), keyHash)) {
                ComposeRuntime.recordGroup(keyHash, composer, keyHash, setKeyHash);
            }
            ProtectedMaps.set(composer, Tags.SET_MODIFIER, materialized);
            TextStyles styles = ThemeDefaults.emptyState;
            StateValue color = this.color;
            // The label style copies bodyStyle but takes its colour from the current value of the
            // color state.
            TextStyleSpec base = TextStyleSpec.of(styles.bodyStyle, ((Color2) color.getValue()).value, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            boolean flag = this.flag;
            Modifier2 labelModifier = ColorMath.withFlag(modifier, flag);
            Text.show(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, base, composer, 0, 3120, 55292);
            // Every startReplaceGroup below has a matching endGroup(false). Removing one
            // unbalances the groups, and the final endGroup(true) would then close the wrong
            // group.
            composer.startReplaceGroup(-2000659076);
            if (this.showIcon) {
                LayoutPainter icon = ResourceLoader.loadIcon(2131231047, composer);
                Modifier2 sized = androidx.compose.foundation.layout.SizeKt.size(modifier, 16);
                composer.startReplaceGroup(-2000650471);
                Modifier2 iconModifier;
                // With useGradient set, the icon is drawn through a graphics layer plus a
                // transform that takes the colour state's value as tint. Otherwise it gets the
                // border modifier built from the stroke of the consumed PrefsKey.LOCAL value.
                if (this.useGradient) {
                    long tint = ((Color2) color.getValue()).value;
                    iconModifier = androidx.compose.ui.draw.u2bb.vk(androidx.compose.ui.graphics.u2bb.ad(modifier,
                            new GraphicsLayerBlock(19)), new LayerTransformAction(tint, 0));
                } else {
                    iconModifier = ColorMath.drawBorderModifier(((Prefs) composer.consume(PrefsKey.LOCAL)).stroke);
                }
                composer.endGroup(false);
                ImageComposables.imageWithLabel(icon, null, sized.then(iconModifier), 0L, composer, 48, 8);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-2000640415);
            // The badge text and its border both use adColor's value, read twice.
            if (this.showAd) {
                StateValue adColor = this.adColor;
                long textColor = ((Color2) adColor.getValue()).value;
                FontWeight bold = FontWeight.Bold;
                TextStyleSpec adStyle = TextStyleSpec.of(styles.badgeStyle, textColor, 0L, bold, null, 0L, null, null, 0L, null, null, 16777210);
                float thin = 2;
                long borderColor = ((Color2) adColor.getValue()).value;
                float wide = 4;
                // The badge gets a rounded border of width 2 with corner size 4, then
                // PaddingKt.isVip with 4 and 2, then the same flag modifier the label uses.
                Modifier2 badge = ColorMath.withFlag(androidx.compose.foundation.layout.PaddingKt.isVip(ResourceLoader.withBorder(modifier, thin, borderColor,
                        CornerShapes.rounded(wide)), wide, thin), flag);
                Text.show("AD", badge, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, adStyle, composer, 6, 3120, 55292);
            }
            composer.endGroup(false);
            // Closes the reusable node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
