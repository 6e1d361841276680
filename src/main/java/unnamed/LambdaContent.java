/*
 * Composable lambda bodies for the movies list screen, selected by index. Index 0 lays out a box
 * padded at the top by the caller's inset. The box holds person cards built from personMovies when
 * listId is "person", and the screen's own content otherwise. Any other index takes a boolean and
 * shows either the screen's info block or a transition. Both branches compute changed bits from
 * the third argument and skip the group when nothing changed and the composer allows skipping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LambdaContent implements ClickHandler2 {
    /**
     * 0 selects the layout branch; any other value selects the boolean branch.
     */
    public final int index;
    public final MoviesListScreen screen;
    public final ComposeState state;

    public LambdaContent(MoviesListScreen moviesListScreen, ComposeState composeState, int i) {
        this.index = i;
        this.screen = moviesListScreen;
        this.state = composeState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CallbackOwner callbackOwner = (CallbackOwner) obj;
                dl composer = (dl) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1-2 are unset, they are filled with 4 for a changed argument or 2 for an
                // unchanged one. Skipping then needs bits 1 and 4 set and bit 0 clear under mask
                // 19. E.g. flags 16 with an unchanged argument become 18 and may skip. A changed
                // argument gives 20, which masks to 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.hasChanged(callbackOwner) ? 4 : 2) : intValue) & 19) != 18 || !composer.canSkip()) {
                    int i = 0;
                    // Only the top side gets padding, taken from callbackOwner.topInset().
                    Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.sidePadding(NoModifier.INSTANCE, 0.0f, callbackOwner.topInset(), 0.0f, 0.0f, 13);
                    MoviesListScreen moviesListScreen = this.screen;
                    Divider measurePolicy = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
                    int i2 = composer.keyHash;
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = Preconditions.materialize(composer, padded);
                    Registry.INSTANCE.getClass();
                    LayoutNodeFactory setResolvedCompositionLocals = LayoutKeys.nodeFactory;
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.insertNode(setResolvedCompositionLocals);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.update(composer, LayoutKeys.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.update(composer, LayoutKeys.setLocals, locals);
                    DefaultMode mode = LayoutKeys.COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from i2, avoiding a redundant write on recomposition.
                    if (composer.isInserting || !u2d1u2bf.areEqual(composer.lastValue(), Integer.valueOf(i2))) {
                        CodeUtils.applyKeyHash(i2, composer, i2, mode);
                    }
                    NodeUpdater.update(composer, LayoutKeys.setModifier, materialized);
                    if (u2d1u2bf.areEqual(moviesListScreen.listId, "person")) {
                        // Each branch uses its own group key, so slot data from the person layout
                        // and the content layout are kept apart when listId changes.
                        composer.beginGroup(1007495352);
                        Iterable iterable = (Iterable) moviesListScreen.personMovies;
                        // Pre-sizes the list to the collection's size, or 10 when personMovies is
                        // not a Collection.
                        int i3 = CollectionUtils2.sizeOrDefault(iterable, 10);
                        ArrayList arrayList = new ArrayList(i3);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            MovieParcelable movieParcelable = (MovieParcelable) it.next();
                            // Each movie becomes a PersonCardData from its id, name, details and
                            // poster, in list order.
                            arrayList.add(new PersonCardData(movieParcelable.id, movieParcelable.name, movieParcelable.details, movieParcelable.poster));
                        }
                        UiUtils.renderPeople(arrayList, composer, i);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(1007615415);
                        moviesListScreen.renderContent(this.state, composer, 8);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by beginNode, after each branch has closed its
                    // own group.
                    composer.endGroup(true);
                } else {
                    // Nothing changed and skipping is allowed, so the previous output is kept.
                    composer.skipGroup();
                }
                return NZ0.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                dl composer2 = (dl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip test as the layout branch, with the boolean's own change check filling
                // bits 1-2.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.hasChangedBoolean(booleanValue) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.canSkip()) {
                    // true shows the screen's info block, false shows the transition driven by
                    // state.
                    if (booleanValue) {
                        composer2.beginGroup(-463772732);
                        this.screen.renderInfo(0, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.beginGroup(-463771698);
                        UiUtils.renderTransition(this.state, null, composer2, 8, 2);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return NZ0.INSTANCE;
        }
    }
}
