/*
 * Composable content lambda that wraps a slot in a selectable, full-width box. It holds the values
 * captured for one call and, when the composer invokes it, emits a layout node that carries the
 * selection modifier and then runs the content inside that node.
 */
package unnamed;

public final class SelectionContent extends LambdaBase implements Function2 {
    public final SuspendHolder interactionSource;
    public final Modifier2 modifier;
    public final ChainedInvoker contentSlot;
    public final Function0 onSelect;
    public final IndicationSpec selectionState;
    public final boolean enabledFlag;
    public final boolean selected;

    /**
     * super(2) declares the two-argument arity that invoke expects, the Composer and the change
     * flags.
     */
    public SelectionContent(Modifier2 modifier, boolean selected, SuspendHolder interactionSource, IndicationSpec selectionState, boolean enabledFlag, Function0 onSelect, ChainedInvoker contentSlot) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.selectionState = selectionState;
        this.enabledFlag = enabledFlag;
        this.onSelect = onSelect;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports that it may skip,
        // the whole group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IndexValue indexValue = new IndexValue(4);
            SuspendHolder interactionSource = this.interactionSource;
            Function0 onSelect = this.onSelect;
            // The selectable modifier receives the captured state, the enabled flag, an IndexValue
            // of 4 and the callback, and is then widened to fill the maximum width.
            Modifier2 selectableModifier = androidx.compose.foundation.selection.u2bc.ad(this.modifier, this.selected, interactionSource, this.selectionState, this.enabledFlag, indexValue, onSelect).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            HorizontalBias bias = Presets.EDGE_CENTER;
            Icon3 rememberBoxMeasurePolicy = Composables.remember(SpaceDistributor.ZERO_SPEC, bias, composer, 54);
            int i = composer.compositeKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = Preconditions.materialize(composer, selectableModifier);
            ContentProvider constructor = LayoutKeys.constructor;
            // The node must be opened before any property is set: a new node is created while
            // inserting, and the existing one is reused on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, LayoutKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
            ProtectedMaps.set(composer, LayoutKeys.setLocals, locals);
            DefaultMode setKeyHash = LayoutKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // recompositions with the same key skip that write.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CodeUtils.setCompositeKeyHash(i, composer, i, setKeyHash);
            }
            ProtectedMaps.set(composer, LayoutKeys.setModifier, materialized);
            // The content runs inside the node with the box scope and flags 6, after which endNode
            // closes the node opened above.
            this.contentSlot.call(HorizontalAlignHelper.INSTANCE, composer, 6);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
