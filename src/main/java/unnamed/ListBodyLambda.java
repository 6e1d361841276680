/*
 * Compose content lambda called with a content scope, an item list, a composer and a boxed int.
 * Variant 0 shows the items in a flow row spaced by 12 when the list has entries. When the list is
 * empty, it instead emits a full-width padded box that centres a loading indicator. Every other
 * variant always renders the row. Items are drawn by UserResolver5, which receives the list, n,
 * operation and a variant tag of 0 or 1.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ListBodyLambda implements QuadFunction {


    public final int variant;
    public final int n;
    public final ItemCallback operation;

    public ListBodyLambda(int n, int variant, ItemCallback operation) {
        this.variant = variant;
        this.n = n;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object t, Object u, Object v, Object i) {
        switch (this.variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) t;
                    List index = (List) u;
                    UiComposer y = (UiComposer) v;
                    ((Number) i).intValue();
                    if (!index.isEmpty()) {
                        // The two branches use different replace-group keys, so the composer
                        // discards one branch's content when the list switches between empty and
                        // non-empty.
                        y.startReplaceGroup(-82968686);
                        FlowLayout.flowRow(null, Arrangements.spacedBy(12), null, 0, 0, null, Preconditions.composableLambda(-1916673030, new UserResolver5(index, n, operation, 0), y), y, 1572912);
                        y.end(false);
                    } else {
                        // Empty list: a box node holding a loading indicator
                        y.startReplaceGroup(-81998758);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The value 28 serves both as the box padding and as the indicator's size.
                        float size = 28;
                        ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.isPro(fill, size);
                        BoxMeasurePolicy policy = Keys.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = y.compoundKeyHash;
                        LocalValueMap locals = y.currentLocals();
                        ModifierChain materialized = ResultUtils.composeModifier(y, padded);
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        // Emits the box node by hand: a new node is created while inserting,
                        // otherwise the existing one is reused, and its properties are then set
                        // below.
                        y.startReusableNode();
                        if (y.inserting) {
                            y.createNode(factory);
                        } else {
                            y.useNode();
                        }
                        NodeUpdater.set(y, UiNodeCompanion.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(y, UiNodeCompanion.SET_LOCALS, locals);
                        KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The compound key hash is written only when inserting or when it differs
                        // from the remembered value, which avoids redundant updates on
                        // recomposition.
                        if (y.inserting || !Equality.areEqual(y.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, y, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(y, UiNodeCompanion.SET_MODIFIER, materialized);
                        YouTubeResults.indicator(androidx.compose.foundation.layout.SizeKt.size(modifier, size), 0L, 2, 0L, 0, y, 390, 26);
                        // end(true) closes the box node, and end(false) then closes the replace
                        // group opened for this branch.
                        y.end(true);
                        y.end(false);
                    }
                    
                    return Unit.INSTANCE;
                }

            default:
                {
                    ContentScope scope = (ContentScope) t;
                    List index = (List) u;
                    UiComposer y = (UiComposer) v;
                    ((Number) i).intValue();
                    // No emptiness check happens here, so an empty list yields an empty row with
                    // no loading indicator.
                    FlowLayout.flowRow(null, Arrangements.spacedBy(12), null, 0, 0, null, Preconditions.composableLambda(1595583579, new UserResolver5(index, n, operation, 1), y), y, 1572912);
                    return Unit.INSTANCE;
                }

        }
    }

}
