/*
 * Holds three composable bodies in one TriFunction, chosen by kind, and each returns
 * UnitValue.INSTANCE. Kinds 0 and 1 read owner as a PlayerV2Activity and emit one layout node: a
 * rounded box with padding, filled with a copy of BASE_COLOR, holding a 28-size image and a number
 * computed from an activity field plus index. Any other kind reads owner as an ObservableState of
 * a Dimension and draws an indicator. The composer's node and group calls must stay paired in the
 * order shown, or the composition's slot structure is corrupted.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerOverlayLambda implements TriFunction {
    public final int kind;
    public final Object owner;
    public final int index;

    public PlayerOverlayLambda(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object box, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0: the box argument is cast but not read further.
                ModifierProvider receiver = (ModifierProvider) box;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                VerticalBias contentAlignment = Presets.ANCHOR_CENTER;
                HorizontalArrangement shape = SpaceDistributor.roundedCorner(12);
                // Padding of 12 is applied over a background drawn with the copied color and a
                // spacing of 8.
                UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.BackgroundKt.background(NoModifier.INSTANCE, Color2.copy(Color2.BASE_COLOR, 0.4f, 0.0f, 0.0f, 0.0f, 14), Spacing.of(8)), 12);
                // Combines the rounded shape with centred alignment; 54 is the changed-flags
                // argument for this call.
                Painter2 painter = SizeKeys.rememberCache(shape, contentAlignment, composer, 54);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalsMap currentCompositeKeyHash = composer.currentCompositionContext();
                UiModifier materialized = Preconditions.materialize(composer, modifier);
                Registry.INSTANCE.getClass();
                NodeFactory contentProvider = LayoutKeys.KEY;
                composer.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(contentProvider);
                } else {
                    composer.useNode();
                }
                // The painter, the composition context, the key and the modifier are written onto
                // the current node in this order, after the node is entered and before its
                // children.
                ProtectedMaps.set(composer, LayoutKeys.PAINTER_KEY, painter);
                ProtectedMaps.set(composer, LayoutKeys.APPLICATION_KEY, currentCompositeKeyHash);
                DefaultMode defaultMode = LayoutKeys.SCHEME_KEY;
                // The key setter runs only on insertion or when the stored key differs from
                // compositeKeyHash, which skips redundant writes.
                if (composer.inserting || !Checks.areEqual(composer.currentKey(), compositeKeyHash)) {
                    CodeUtils.ensureKey(compositeKeyHash, composer, compositeKeyHash, defaultMode);
                }
                ProtectedMaps.set(composer, LayoutKeys.WRAPPER_KEY, materialized);
                ImageSource painterLoadPainter = ResourceLoader.loadPainter(2131230975, composer);
                ImageComposables.imageWithLabel(painterLoadPainter, null, androidx.compose.foundation.layout.SizeKt.size(NoModifier.INSTANCE, 28), Color2.ON_PRIMARY_CONTAINER, composer, 3504, 0);
                // The label is the string form of ParcelWriter.indicesOf applied to pageOffset
                // plus index and a span from 0 to 20 with step 1.
                TextBlock.render(String.valueOf(ParcelWriter.indicesOf(((PlayerV2Activity) this.owner).pageOffset + this.index, new IntSpan(0, 20, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.create(ThemeDefaults.emptyState.textColor, Color2.ON_PRIMARY_CONTAINER, 0L, TextWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210), composer, 0, 0, 65534);
                // Closes the node opened by startNode above.
                composer.endReplaceable(true);
                return UnitValue.INSTANCE;
            }
            // Kind 1 matches kind 0 except for the painter id and the numbers used for the label.
            case 1: {
                ModifierProvider receiver2 = (ModifierProvider) box;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                VerticalBias contentAlignment2 = Presets.ANCHOR_CENTER;
                HorizontalArrangement shape2 = SpaceDistributor.roundedCorner(12);
                UiModifier modifier2 = androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.BackgroundKt.background(NoModifier.INSTANCE, Color2.copy(Color2.BASE_COLOR, 0.4f, 0.0f, 0.0f, 0.0f, 14), Spacing.of(8)), 12);
                Painter2 painter2 = SizeKeys.rememberCache(shape2, contentAlignment2, composer2, 54);
                int compositeKeyHash2 = composer2.compositeKeyHash;
                LocalsMap currentCompositeKeyHash2 = composer2.currentCompositionContext();
                UiModifier materialized2 = Preconditions.materialize(composer2, modifier2);
                Registry.INSTANCE.getClass();
                NodeFactory contentProvider2 = LayoutKeys.KEY;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(contentProvider2);
                } else {
                    composer2.useNode();
                }
                ProtectedMaps.set(composer2, LayoutKeys.PAINTER_KEY, painter2);
                ProtectedMaps.set(composer2, LayoutKeys.APPLICATION_KEY, currentCompositeKeyHash2);
                DefaultMode defaultMode2 = LayoutKeys.SCHEME_KEY;
                if (composer2.inserting || !Checks.areEqual(composer2.currentKey(), compositeKeyHash2)) {
                    CodeUtils.ensureKey(compositeKeyHash2, composer2, compositeKeyHash2, defaultMode2);
                }
                ProtectedMaps.set(composer2, LayoutKeys.WRAPPER_KEY, materialized2);
                ImageSource painterLoadPainter2 = ResourceLoader.loadPainter(2131231067, composer2);
                ImageComposables.imageWithLabel(painterLoadPainter2, null, androidx.compose.foundation.layout.SizeKt.size(NoModifier.INSTANCE, 28), Color2.ON_PRIMARY_CONTAINER, composer2, 3504, 0);
                PlayerV2Activity activity = (PlayerV2Activity) this.owner;
                // Unlike kind 0, this label starts from pageBase and takes its upper bound from
                // the activity's pageLimit instead of a fixed 20.
                TextBlock.render(String.valueOf(ParcelWriter.indicesOf(activity.pageBase + this.index, new IntSpan(0, activity.pageLimit, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.create(ThemeDefaults.emptyState.textColor, Color2.ON_PRIMARY_CONTAINER, 0L, TextWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210), composer2, 0, 0, 65534);
                composer2.endReplaceable(true);
                return UnitValue.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) box;
                UiComposer composer3 = (UiComposer) obj;
                // Skips when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float value = ((Dimension) ((ObservableState) this.owner).getValue()).value;
                    // The indicator is active only for index 3.
                    boolean active = this.index == 3;
                    composer3.startReplaceGroup(1113359768);
                    Object remembered = composer3.currentKey();
                    // On first composition the slot holds Sentinels.EMPTY, so an IndexedCallback
                    // is created and stored; later compositions reuse that same object.
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new IndexedCallback(12);
                        composer3.updateRememberedValue(remembered);
                    }
                    Callback2 callback = (Callback2) remembered;
                    composer3.endReplaceable(false);
                    IndicatorComposables.draw(null, value, active, false, callback, composer3, 27654, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
