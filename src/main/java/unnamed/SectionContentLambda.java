/*
 * Emits one Compose section: a column holding a header row and a horizontally scrolling item list.
 * The header shows the title and, after it, a label with an icon that calls onSelect when clicked;
 * enabled and a null items list decide clickability, placeholder styling and list scrolling. Each
 * layout node is emitted by hand with the same sequence of composer calls, and remembered groups
 * keep the offset state, the size callback and the item content across recompositions.
 */
package unnamed;

import java.util.List;

public final class SectionContentLambda implements ClickHandler2 {
    public final List items;
    public final ComposeSize size;
    public final boolean enabled;
    /**
     * startIndex, endIndex, scrollState and items are the inputs that rebuild the list's item
     * content when any of them changes.
     */
    public final int startIndex;
    public final int endIndex;
    public final Navigator scrollState;
    public final String title;
    public final Function0 onSelect;

    public SectionContentLambda(List items, ComposeSize size, boolean enabled, int startIndex, int endIndex, Navigator scrollState, String title, Function0 onSelect) {
        this.items = items;
        this.size = size;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scrollState = scrollState;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ModifierProvider scope = (ModifierProvider) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        NoModifier modifier = NoModifier.instance;
        Icon3 columnRule = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
        int columnKey = composer.compoundKey;
        Analytics localData = composer.currentLocals();
        Modifier2 modifierX = ResultUtils.materialize(composer, modifier);
        Registry.instance.getClass();
        ContentProvider nodeFactory = Tags.nodeFactory;
        // Each node follows this order: read the key, locals and materialized modifier, start the
        // node, create it when inserting or reuse it otherwise, then set the measure policy,
        // locals, key and modifier.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        DefaultMode measureSetter = Tags.measurePolicySetter;
        ProtectedMaps.set(composer, measureSetter, columnRule);
        DefaultMode localsSetter = Tags.localsSetter;
        ProtectedMaps.set(composer, localsSetter, localData);
        DefaultMode keySetter = Tags.keySetter;
        // The key is written only on first insertion or when the remembered value differs, so
        // unchanged nodes skip that update.
        if (composer.inserting || !ContextUtils2.equalsKey(composer.rememberedValue(), columnKey)) {
            ComposeRuntime.applyKey(columnKey, composer, columnKey, keySetter);
        }
        DefaultMode modifierSetter = Tags.modifierSetter;
        ProtectedMaps.set(composer, modifierSetter, modifierX);
        // 16 is reused for the header padding, the list's content padding and the gap between list
        // items.
        float padding = 16;
        Modifier2 modifier2 = androidx.compose.foundation.layout.PaddingKt.isPro(modifier, padding);
        VerticalBias rowAlign = Presets.ANCHOR_CENTER;
        // The header row spaces its children 8 apart and aligns them by ANCHOR_CENTER.
        dB0 rowRule = RowLayout.rowMeasurePolicy(SpaceDistributor.spacing(8), rowAlign, composer, 54);
        int rowKey = composer.compoundKey;
        Analytics localData2 = composer.currentLocals();
        Modifier2 modifierC = ResultUtils.materialize(composer, modifier2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ProtectedMaps.set(composer, measureSetter, rowRule);
        ProtectedMaps.set(composer, localsSetter, localData2);
        if (composer.inserting || !ContextUtils2.equalsKey(composer.rememberedValue(), rowKey)) {
            ComposeRuntime.applyKey(rowKey, composer, rowKey, keySetter);
        }
        ProtectedMaps.set(composer, modifierSetter, modifierC);
        ThemeColors typography = ThemeDefaults.typography;
        TextSpanStyle titleStyle = typography.titleLarge;
        long prefsColor = ((Prefs) composer.consume(PrefsKey.key)).primary;
        FontWeight weight = FontWeight.Bold;
        // Title style: titleLarge copied with the primary colour, 20 sp and bold.
        TextSpanStyle titleSpec = TextSpanStyle.copy(titleStyle, prefsColor, TextUnits.sp(20), weight, null, 0L, null, null, 0L, null, null, 16777208);
        List list = this.items;
        boolean isEnabled = this.enabled;
        // clickable and the placeholder flag are exact opposites: the label group is clickable
        // only when enabled is false and items is non-null, and takes placeholder styling in every
        // other case. Example: enabled false with a null list gives no click and a placeholder.
        boolean clickable = !isEnabled && list != null;
        Modifier2 titleBase = WidgetModifier.placeholder(modifier, isEnabled || list == null);
        // The title gets weight 1.0f, the only weighted child of the header row.
        Modifier2 titleModifier = HackUtils.weight(titleBase, 1.0f);
        TextBlock.text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSpec, composer, 0, 3120, 55292);
        boolean dimmed = list == null || isEnabled;
        Modifier2 rowModifier = WidgetModifier.placeholder(WidgetModifier.clickable(modifier, clickable, this.onSelect), dimmed);
        dB0 innerRowRule = RowLayout.rowMeasurePolicy(SpaceDistributor.spacing(4), rowAlign, composer, 54);
        int innerRowKey = composer.compoundKey;
        Analytics localData3 = composer.currentLocals();
        Modifier2 modifierX3 = ResultUtils.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ProtectedMaps.set(composer, measureSetter, innerRowRule);
        ProtectedMaps.set(composer, localsSetter, localData3);
        if (composer.inserting || !ContextUtils2.equalsKey(composer.rememberedValue(), innerRowKey)) {
            ComposeRuntime.applyKey(innerRowKey, composer, innerRowKey, keySetter);
        }
        ProtectedMaps.set(composer, modifierSetter, modifierX3);
        // The label uses the body style in the secondary colour, and the icon after it is drawn
        // with the secondary colour as well.
        String label = IntClamp.string(R.string.person_section_all, composer);
        long prefsColor2 = ((Prefs) composer.consume(PrefsKey.key)).secondary;
        FontWeight weight2 = FontWeight.Normal;
        TextSpanStyle labelSpec = TextSpanStyle.copy(typography.body, prefsColor2, 0L, weight2, null, 0L, null, null, 0L, null, null, 16777210);
        TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSpec, composer, 0, 0, 65534);
        ImagePainter iconPainter = ResourceLoader.painter(R.drawable.ic_section_more, composer);
        long prefsColor3 = ((Prefs) composer.consume(PrefsKey.key)).secondary;
        ImageComposables.icon(iconPainter, null, null, prefsColor3, composer, 48, 4);
        // These two calls close the inner label row and then the header row; the column stays open
        // until the list has been added.
        composer.end(true);
        composer.end(true);
        SampleInput density = (SampleInput) composer.consume(DensityKey.local);
        // offsetState is created once, as a mutable Dimension of 0, the first time this group
        // runs, and is then read back from the slot on each recomposition.
        composer.startGroup(-37217419);
        Object rememberedValue = composer.rememberedValue();
        Presets empty = Empty.marker;
        if (rememberedValue == empty) {
            rememberedValue = FlowFactory.mutableStateOf(new Dimension(0), ColorSpec.policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableStateHolder offsetState = (MutableStateHolder) rememberedValue;
        composer.end(false);
        // PaddingValues, which this file names EdgeInsets (the window insets class of that name is another thing).
        PaddingSpec contentPadding = androidx.compose.foundation.layout.PaddingKt.ad(padding, 0.0f, 2);
        SpacedArrangement spacing = SpaceDistributor.spacing(padding);
        // Without items, the list gets a ComposeSize at item 0 instead of the caller's.
        ComposeSize size = list == null ? new ComposeSize(0, 0) : this.size;
        // The list scrolls only when enabled is false.
        boolean scrollEnabled = !isEnabled;
        // The list's modifier is built from animateContentSize and the current Dimension value in
        // offsetState.
        Modifier2 modifierVip = androidx.compose.foundation.layout.SizeKt.prem(androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier), ((Dimension) offsetState.getValue()).value, 0.0f, 2);
        composer.startGroup(-37200919);
        // The size callback is rebuilt only when the density instance changes; it holds both
        // density and offsetState.
        boolean check = composer.changedInstance(density);
        Object rememberedValue2 = composer.rememberedValue();
        if (check || rememberedValue2 == empty) {
            rememberedValue2 = new ProgressUpdater3(density, offsetState, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback2 sizeCallback = (Callback2) rememberedValue2;
        composer.end(false);
        Modifier2 modifierVip2 = androidx.compose.ui.layout.u2bb.vip(modifierVip, sizeCallback);
        composer.startGroup(-37198180);
        // The non-short-circuit | makes every changed call run, so each input is recorded in the
        // slot table on every pass; with || the stored values of later inputs would go stale.
        boolean check2 = composer.changed(list) | composer.changedInt(this.startIndex) | composer.changedInt(this.endIndex) | composer.changed(this.scrollState);
        Object rememberedValue3 = composer.rememberedValue();
        if (check2 || rememberedValue3 == empty) {
            rememberedValue3 = new ForEachTask(list, this.startIndex, this.endIndex, this.scrollState, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Callback2 itemContent = (Callback2) rememberedValue3;
        composer.end(false);
        // The list receives the padded, animated modifier, the chosen ComposeSize, 16 of content
        // padding and item spacing, scrollEnabled and the remembered item content.
        LazyLists.lazyRow(modifierVip2, size, contentPadding, false, spacing, null, null, scrollEnabled, itemContent, composer, 24960, 104);
        // Closes the column that was opened first; each startNode in this method is matched by an
        // end(true).
        composer.end(true);
        return UnitValue.instance;
    }
}
