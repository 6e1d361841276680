/*
 * Lays out up to three optional sections, top, middle and bottom, above a trailing box that always
 * holds the body content, all inside one outer layout node. Each optional section sits in its own
 * movable group that is opened and closed even when the slot is null. This keeps group positions
 * stable when a slot appears or disappears. The middle section is rendered through a case-0
 * ComposeSwitchLambda so that its alignment depends on whether top is present.
 */
package unnamed;

public final class OptionalSectionsContent extends LambdaBase implements Function2 {
    public final Function2 topContent;
    public final Function2 middleContent;
    public final Function2 bottomContent;
    /**
     * Used only to build the value that is provided to the top section.
     */
    public final long topInset;
    public final long middleInset;
    public final long bottomInset;
    public final long trailingInset;
    public final ChainedInvoker bodyContent;

    public OptionalSectionsContent(Function2 topContent, Function2 middleContent, Function2 bottomContent, long topInset, long middleInset, long bottomInset, long trailingInset, ChainedInvoker bodyContent) {
        super(2);
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.topInset = topInset;
        this.middleInset = middleInset;
        this.bottomInset = bottomInset;
        this.trailingInset = trailingInset;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping;
        // flags 2 while skipping jump straight to the group end.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
            Transformer3 modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(NoModifier.INSTANCE, LayoutDefaults.fillHeight);
            // This remembered value becomes the outer node's measure policy through KEY_FIRST.
            Icon3 iconRef = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localContext = composer.compositionContext();
            Transformer3 materialized = Preconditions.materialize(composer, modifier2);
            Registry.INSTANCE.getClass();
            ContentProvider factory = LayoutKeys.NODE_FACTORY;
            // Starts the outer node; it stays open while the sections and the inner box are
            // emitted as its children, and closes at the last endGroup.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionDispatcher3 keyFirst = LayoutKeys.KEY_FIRST;
            ProtectedMaps.set(composer, keyFirst, iconRef);
            ActionDispatcher3 keyContext = LayoutKeys.KEY_CONTEXT;
            ProtectedMaps.set(composer, keyContext, localContext);
            KeyHashSetter hashSetter = LayoutKeys.DEFAULT_MODE;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), compoundKeyHash)) {
                CodeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            ActionDispatcher3 keyModifier = LayoutKeys.KEY_MODIFIER;
            ProtectedMaps.set(composer, keyModifier, materialized);
            HorizontalAlignHelper helper = HorizontalAlignHelper.INSTANCE;
            // Opened before the null check and closed after it, so a missing top still leaves an
            // empty group in place.
            composer.startMovableGroup(-1924971291);
            Function2 top = this.topContent;
            if (top != null) {
                // The top content is rendered with a ContentProviderRegistry built from topInset
                // provided through ScopeHolder.
                ObjectUtils.provideValue(ScopeHolder.instance.provideFor(new ContentProviderRegistry(topInset)), Preconditions.composableLambda(934657765, new SectionContent(top, 0), composer), composer, 56);
            }
            composer.endGroup(false);
            composer.startMovableGroup(-1924961479);
            Function2 middle = this.middleContent;
            if (middle != null) {
                TextSpanStyle spanStyle = SlotStyles.resolve(SlotIndices.SLOT_INDEX_SECONDARY, composer);
                // Passes top as first and middle as second: with top null the middle content
                // aligns to EDGE_MIN, otherwise to EDGE_CENTER.
                ChainedInvoker middleLambda = Preconditions.composableLambda(434448772, new ComposeSwitchLambda(top, 0, middle), composer);
                ComposeDispatcher.dispatch(this.middleInset, spanStyle, middleLambda, composer, 384);
            }
            composer.endGroup(false);
            composer.startMovableGroup(-1924936431);
            Function2 bottom = this.bottomContent;
            if (bottom != null) {
                TextSpanStyle spanStyle2 = SlotStyles.resolve(SlotIndices.SLOT_INDEX_QUATERNARY, composer);
                // Unlike the middle slot, the bottom lambda wraps a SectionContent and takes its
                // style from SLOT_INDEX_QUATERNARY.
                ChainedInvoker bottomLambda = Preconditions.composableLambda(-796843771, new SectionContent(bottom, 1), composer);
                ComposeDispatcher.dispatch(this.bottomInset, spanStyle2, bottomLambda, composer, 384);
            }
            composer.endGroup(false);
            // Opens an inner box aligned to EDGE_MAX, reusing the node factory, keys and hash
            // setter of the outer node.
            Transformer3 modifier3 = helper.applyHorizontalAlign(NoModifier.INSTANCE, Presets.EDGE_MAX);
            Divider keyInfo = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext localContext2 = composer.compositionContext();
            Transformer3 materialized2 = Preconditions.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, keyFirst, keyInfo);
            ProtectedMaps.set(composer, keyContext, localContext2);
            if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), compoundKeyHash2)) {
                CodeUtils.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, hashSetter);
            }
            ProtectedMaps.set(composer, keyModifier, materialized2);
            int primaryIndex = SlotIndices.SLOT_INDEX_PRIMARY;
            TextSpanStyle spanStyle3 = SlotStyles.resolve(10, composer);
            ChainedInvoker body = this.bodyContent;
            // Unlike the optional sections, the body is dispatched with flags 0 and without a null
            // check, so bodyContent must be present.
            ComposeDispatcher.dispatch(this.trailingInset, spanStyle3, body, composer, 0);
            // The first endGroup(true) closes the inner box and the second closes the outer node;
            // both are needed for the node groups to balance.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
