/*
 * Composable body that lays out a quality picker: a full-width layout node holding an uppercase
 * heading, an 8-unit spacer and a dropdown of nine quality options. The int argument picks which
 * heading string and which stored default is shown. It also keys the remembered placement lambda
 * and the selection handler, together with spacing and the two callbacks. Remembered values are
 * rebuilt only when their inputs change or when nothing has been stored yet.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class QualitySelector implements QuadFunction
{
    public final Callback2 onDismiss;
    public final Callback2 onSelected;
    public final int orDefault;
    public final int primaryDefault;
    public final ComputedSpacing spacing;
    
    public QualitySelector(final ComputedSpacing spacing, final int primaryDefault, final int orDefault, final Callback2 onSelected, final Callback2 onDismiss) {
        this.spacing = spacing;
        this.primaryDefault = primaryDefault;
        this.orDefault = orDefault;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Object apply(final Object o, final Object o2, final Object o3, final Object o4) {
        final LayoutScope layoutScope = (LayoutScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int n = ((Number)o4).intValue();
        final NoModifier modifier = NoModifier.INSTANCE;
        final FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        composer.startReplaceableGroup(-1587201675);
        final ComputedSpacing spacing = this.spacing;
        final boolean spacingChanged = composer.changed(spacing);
        // Bits 4 to 6 of n hold the change state of the int argument. With bit 6 clear, 0x20 means
        // known changed, 0 (n2 = 48) asks the composer, and 0x10 or 0x30 (n2 of 32 or 0) count as
        // unchanged. With bit 6 set, the composer is asked unless bits 4 and 5 already read 0x20.
        final int n2 = n & 0x70 ^ 0x30;
        final boolean b = (n2 > 32 && composer.changedInt(intValue) || (n & 0x30) == 0x20) | spacingChanged;
        Object o5 = composer.rememberedValue();
        final ComposeToken empty = ComposerDefaults.EMPTY;
        // The lambda is rebuilt when spacing or the int changed, or on first composition while the
        // slot still holds the empty marker.
        if (b || o5 == empty) {
            o5 = new ScrollAnimationLambda(spacing, intValue, 0);
            composer.updateRememberedValue(o5);
        }
        final Callback2 onPlaced = (Callback2)o5;
        composer.end(false);
        // Combines the max-width fill with the remembered lambda to form the node's modifier.
        final Modifier2 fillModifier = androidx.compose.ui.graphics.u2bb.ad(fill, onPlaced);
        final ColumnPolicy policy = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
        final int groupKey = composer.compoundKeyHash;
        final CompositionContext localMap = composer.currentLocalMap();
        final Modifier2 materialized = Preconditions.materialize(composer, fillModifier);
        final ComposeNode2 factory = UiNodeSetters.constructor;
        // Opens a reusable node: a new node is created while inserting, otherwise the existing one
        // is reused. Its policy, locals, key hash and modifier are then applied.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        ProtectedMaps.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        ProtectedMaps.set(composer, UiNodeSetters.setLocalMap, localMap);
        final DefaultMode setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert, or when it differs from the remembered value.
        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), groupKey)) {
            CodeUtils.applyKeyHash(groupKey, composer, groupKey, setKeyHash);
        }
        ProtectedMaps.set(composer, UiNodeSetters.setModifier, materialized);
        final float f = 8;
        final Modifier2 textModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, f, 0.0f, 2);
        // The heading uses one of two string resources, depending on whether the int is nonzero.
        // It is uppercased in the first current locale, and the theme's text color is copied into
        // the empty-state style.
        TextBlock.render(CheckUtil.getString((intValue != 0) ? 2131886757 : 2131886758, composer).toUpperCase(LocaleHolder.current.getLocales().first().locale), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.copy(ThemeDefaults.emptyState.style, ((ColorScheme)composer.consume(ColorKey.local)).text, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), composer, 0x30, 0, 65532);
        ObjectsUtil.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, f));
        final String firstLabel = CheckUtil.getString(2131886729, composer);
        // The options pair each label with an int from -2 to 6: two localized labels for -2 and
        // -1, then fixed resolution names from 360p to 4K for 0 to 6.
        final int n4 = -2;
        final ColorStop colorStop = new ColorStop(firstLabel, n4);
        final String secondLabel = CheckUtil.getString(2131886783, composer);
        final int n5 = -1;
        final ColorStop colorStop2 = new ColorStop(secondLabel, n5);
        final int n6 = 0;
        final ColorStop colorStop3 = new ColorStop("360p", n6);
        final int n7 = 1;
        final ColorStop colorStop4 = new ColorStop("480p", n7);
        final int n8 = 2;
        final ColorStop colorStop5 = new ColorStop("720p", n8);
        final int n9 = 3;
        final ColorStop colorStop6 = new ColorStop("1080p", n9);
        final int n10 = 4;
        final ColorStop colorStop7 = new ColorStop("1080p Ultra", n10);
        final int n11 = 5;
        final ColorStop colorStop8 = new ColorStop("2K", n11);
        final int n12 = 6;
        final ColorStop colorStop9 = new ColorStop("4K", n12);
        final Map options = FeatureUtil.mapOf(colorStop, colorStop2, colorStop3, colorStop4, colorStop5, colorStop6, colorStop7, colorStop8, colorStop9);
        Integer selected;
        // Zero selects primaryDefault as the current value; any other int selects orDefault.
        if (intValue == 0) {
            selected = this.primaryDefault;
        }
        else {
            selected = this.orDefault;
        }
        composer.startReplaceableGroup(1395900709);
        // Repeats the change test above inside this group, so the handler is keyed on the int as
        // well as on both callbacks.
        final boolean intChanged = n2 > 32 && composer.changedInt(intValue) || (n & 0x30) == 0x20;
        final Callback2 onSelected = this.onSelected;
        final boolean selectedChanged = composer.changed(onSelected) | intChanged;
        final Callback2 onDismiss = this.onDismiss;
        final boolean changed = selectedChanged | composer.changed(onDismiss);
        Object o6 = composer.rememberedValue();
        if (changed || o6 == empty) {
            o6 = new SwitchInvoker(intValue, onSelected, onDismiss);
            composer.updateRememberedValue(o6);
        }
        final Function2 onChoose = (Function2)o6;
        composer.end(false);
        // The dropdown receives the options, the selected value and the remembered handler;
        // composer.end(true) then closes the node opened earlier.
        ListUtils.dropdown(options, selected, onChoose, null, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
