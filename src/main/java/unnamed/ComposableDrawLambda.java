/*
 * Builds one of three composable bodies, chosen by id, and returns the unit value. Ids 0 and 1 run
 * the same code: each passes the packed size and the modifier, cast to Lambda2, to
 * ContentColors.provide. Any other id lays out a box node whose size comes from the two floats
 * packed into size. If no size was given, it instead calls ComposerHelpers.invoke with the
 * modifier directly. Every branch first checks whether the composer can skip the whole group.
 */
package unnamed;

public final class ComposableDrawLambda extends LambdaBase implements Function2 {
    public final int id;
    public final long size;
    public final Object modifier;

    public ComposableDrawLambda(int id, long size, Object modifier) {
        super(2);
        this.id = id;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0:
                final NodeComposer composer = (NodeComposer)p1;
                // Skips only when the low two bits of the flags in p2 equal 2 and the composer
                // reports skipping. For example, flags 6 give 6 & 3 = 2, so the group can be
                // skipped, while flags 7 give 3 and the content is emitted.
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentColors.provide(this.size, (Lambda2)this.modifier, composer, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                final NodeComposer composer2 = (NodeComposer)p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ContentColors.provide(this.size, (Lambda2)this.modifier, composer2, 0);
                }
                return UnitValue.INSTANCE;
            default:
                NodeComposer composer3 = (NodeComposer)p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long size = this.size;
                    // A size equal to this packed value means no size was given.
                    if (size != 9205357640488583168L) {
                        // Each branch opens a group under its own fixed key, so the sized path and
                        // the unsized path are never matched against each other.
                        composer3.startGroup(1828881000);
                        final float first = PackedFloats.first(size);
                        final float second = PackedFloats.second(size);
                        // The first packed float is passed as the first dimension and the second
                        // as the other; the trailing 0.0f values and the mask 12 are passed as
                        // they stand.
                        Modifier2 modifier = androidx.compose.foundation.layout.SizeKt.isPro((Modifier2)this.modifier, first, second, 0.0f, 0.0f, 12);
                        Divider policy = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
                        int compoundKeyHash = composer3.compoundKeyHash;
                        ScopeValues compositionContext = composer3.getCompositionContext();
                        modifier = Preconditions.applyModifier(composer3, modifier);
                        Registry.INSTANCE.getClass();
                        ContentProvider root = LayoutKeys.ROOT;
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already in the slot is reused and only its properties are set
                        // again.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(root);
                        } else {
                            composer3.useNode();
                        }
                        ProtectedMaps.set(composer3, LayoutKeys.ALIGNMENT_KEY, policy);
                        ProtectedMaps.set(composer3, LayoutKeys.COMPOSITION_CONTEXT_KEY, compositionContext);
                        final NodeSetter keyHashSetter = LayoutKeys.KEY_HASH_SETTER;
                        // The key hash setter runs when inserting, or when isSame reports that the
                        // applier does not match compoundKeyHash, so an unchanged node is not
                        // rewritten.
                        if (composer3.inserting || !ObjectUtils.isSame(composer3.getApplier(), compoundKeyHash)) {
                            CodeUtils.updateNode(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                        }
                        ProtectedMaps.set(composer3, LayoutKeys.MODIFIER_KEY, modifier);
                        ComposerHelpers.invoke(null, composer3, 0, 1);
                        composer3.setSkipping(true);
                        composer3.setSkipping(false);
                    } else {
                        composer3.startGroup(1829217412);
                        ComposerHelpers.invoke((Modifier2)this.modifier, composer3, 0, 0);
                        composer3.setSkipping(false);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
