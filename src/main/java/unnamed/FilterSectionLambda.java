/*
 * Compose content lambda with two modes, fixed by which constructor built it, each drawing one
 * filter row. Mode 0 shows a "popular type" header and an animated list of the genres of the
 * filter type whose id equals genreState's value. Mode 1 shows a "popular year" header with a
 * saveable selected value and an optional click action, then an animated list of the years of the
 * type whose id equals yearsState's value, with a "select year" entry placed first. When filters
 * is null or no type matches, both modes show a list of null placeholder entries instead. Each
 * mode builds its row node by hand: it starts a reusable node, creates or reuses it, sets the
 * measure policy, locals, composite key and modifier, emits its children, and ends the node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterSectionLambda implements ComposableFunction3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; apply treats any value other than
     * 0 as mode 1.
     */
    public final int mode;
    /**
     * Draws each row's header text; the extra arguments differ between the two modes.
     */
    public final Action action;
    /**
     * Filter data to search for a matching Type; may be null, in which case placeholders are
     * shown.
     */
    public final PageResult filters;
    public final MutableStateHolder genreState;
    public final MutableStateHolder yearsState;

    /**
     * Builds a mode 0 lambda.
     */
    public FilterSectionLambda(Action action, PageResult pageResult, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.mode = 0;
        this.action = action;
        this.filters = pageResult;
        this.genreState = mutableStateHolder;
        this.yearsState = mutableStateHolder2;
    }

    @Override // unnamed.ComposableFunction3
    public final Object apply(Object composable, Object scope, Object change) {
        switch (this.mode) {
            case 0:
                {
                    RowScope rowScope = (RowScope) composable;
                    Composer composer = (Composer) scope;
                    // The row is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                    // composer allows skipping; for example, a change of 0x10 masks to 16 and may
                    // skip, while 0x11 masks to 17 and always recomposes.
                    if ((((Number) change).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 16, 0.0F, 2);
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, Token.TOP, composer, 0);
                        int compoundKey = composer.compoundKey;
                        LocalMap locals = composer.currentLocals();
                        UiModifier resolveModifier = ResultUtils.composeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on later
                        // passes the node already in place is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        KeySetter keySetter = UiNodeSetters.SET_COMPOSITE_KEY;
                        // The composite key is written only when inserting, or when the remembered
                        // value no longer equals the current key, which avoids a redundant update
                        // on each recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposeNodes.applyCompositeKey(compoundKey, composer, compoundKey, keySetter);
                        }
                        Updater.set(composer, UiNodeSetters.SET_MODIFIER, resolveModifier);
                        String name = TextSupport.stringResource(R.string.popular_type, composer);
                        action.show(name, 0.0F, null, null, composer, 0, 14);
                        PageResult filters = this.filters;
                        ArrayList images;
                        // Leaving this labeled block early with a matching type skips the
                        // placeholder fill below, so images is set on exactly one of the two
                        // paths.
                        found: {
                            if (filters != null) {
                                Iterator genres = filters.types.iterator();
                                Object candidate;
                                // Linear search for the first Type whose typeId equals
                                // genreState's current value; candidate ends as null when no type
                                // matches, and a null state value never matches.
                                do {
                                    if (!genres.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = genres.next();
                                } while (!((Type) candidate).typeId.equals((String) this.genreState.getValue()));
                                Type typeInstance = (Type) candidate;
                                if (typeInstance != null) {
                                    images = typeInstance.genres;
                                    break found;
                                }
                            }
                            // twelve empty placeholder items
                            IndexProgression range = new IndexRange(0, 12, 1);
                            images = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                            IndexIterator rangeIterator = range.iterator();
                            while (rangeIterator.hasNext) {
                                rangeIterator.nextInt();
                                images.add(null);
                            }
                        }
                        // The list is animated as content under the label "Genres update"; each
                        // item is drawn by a composable lambda with a fixed key that wraps
                        // StateLambda over yearsState, and the fixed key keeps that lambda's group
                        // stable across recompositions.
                        Toolkit.animatedContent(images, androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier), null, null, "Genres update", null,
                                Preconditions.composableLambda(-925092108, new StateLambda(1, yearsState), composer), composer, 1597440, 44);
                        // Closes the row node begun by startReusableNode; the two calls must stay
                        // paired or the composer's groups fall out of step.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope2 = (RowScope) composable;
                    Composer composer2 = (Composer) scope;
                    if ((((Number) change).intValue() & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                        MeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.START, Token.TOP, composer2, 0);
                        int compoundKey2 = composer2.compoundKey;
                        LocalMap locals2 = composer2.currentLocals();
                        UiModifier resolveModifier2 = ResultUtils.composeModifier(composer2, modifier2);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory2 = UiNodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                        Updater.set(composer2, UiNodeSetters.SET_LOCALS, locals2);
                        KeySetter keySetter2 = UiNodeSetters.SET_COMPOSITE_KEY;
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), compoundKey2)) {
                            ComposeNodes.applyCompositeKey(compoundKey2, composer2, compoundKey2, keySetter2);
                        }
                        Updater.set(composer2, UiNodeSetters.SET_MODIFIER, resolveModifier2);
                        // With an empty inputs array, rememberSaveable never resets the state
                        // because of changed inputs.
                        Object[] inputs = new Object[0];
                        // The initializer is cached in its own replace group: Slots.EMPTY marks a
                        // slot not yet filled, so DefaultProvider3 is created and stored only
                        // once.
                        composer2.startReplaceGroup(-636479801);
                        Object objValue = composer2.rememberedValue();
                        Token empty = Slots.EMPTY;
                        if (objValue == empty) {
                            objValue = new DefaultProvider3(16);
                            composer2.updateRememberedValue(objValue);
                        }
                        Function0 initializer = (Function0) objValue;
                        composer2.end(false);
                        // selectedState is restored across recreation by rememberSaveable and
                        // starts from the cached initializer.
                        MutableStateHolder selectedState = (MutableStateHolder) AlertDescriptionLookup.rememberSaveable(inputs, null, null, initializer, composer2, 3072, 6);
                        ComposeSize isPlaceholder = DefaultStyle.rememberDefaultLayout(composer2);
                        Object value = composer2.rememberedValue();
                        // Reuses the remembered scope holder when the slot has one; otherwise it
                        // builds a scope holder from the composer's context.
                        CoroutineScopeImpl coroutineScope = ((ScopeHolder) (value == empty ? ScopeFactory.createScope(ResourceLoader.context(composer2), composer2) : value)).scope;
                        String stringResource = TextSupport.stringResource(R.string.popular_year, composer2);
                        float toDensity = 16;
                        String url = (String) selectedState.getValue();
                        composer2.startReplaceGroup(-636465875);
                        // The non-short-circuit | runs every changed call even after one returns
                        // true, so each call still reads its own slot and the slot positions stay
                        // aligned.
                        boolean reformatClient = composer2.changedInstance(coroutineScope) | composer2.changed(isPlaceholder);
                        MutableStateHolder arg2 = this.genreState;
                        boolean invalid = reformatClient | composer2.changed(arg2) | composer2.changed(selectedState);
                        Object value2 = composer2.rememberedValue();
                        // The clear-selection lambda is rebuilt whenever the scope, the layout,
                        // genreState or selectedState changed, or when no lambda is stored yet.
                        if (invalid || value2 == empty) {
                            composer2.updateRememberedValue(value2 = new ClearSelectionLambda(coroutineScope, isPlaceholder, arg2, selectedState, 0));
                        }
                        Function0 arg = (Function0) value2;
                        composer2.end(false);
                        // The click action is offered only while genreState holds a string other
                        // than ""; otherwise null is passed and the header gets no click action.
                        Function0 onClick = !Equality.areEqual((String) arg2.getValue(), "") ? arg : null;
                        action.show(stringResource, toDensity, url, onClick, composer2, 48, 0);
                        PageResult pageResult = this.filters;
                        Collection genres2;
                        // Looks up the years of the first Type whose typeId equals yearsState's
                        // value; genres2 stays null when filters is null or nothing matches.
                        if (pageResult != null) {
                            Iterator filter = pageResult.types.iterator();
                            Object candidate2;
                            do {
                                if (!filter.hasNext()) {
                                    candidate2 = null;
                                    break;
                                }
                                candidate2 = filter.next();
                            } while (!((Type) candidate2).typeId.equals((String) yearsState.getValue()));
                            Type typeInstance2 = (Type) candidate2;
                            if (typeInstance2 != null) {
                                genres2 = typeInstance2.years;
                            } else {
                                genres2 = null;
                            }
                        } else {
                            genres2 = null;
                        }
                        composer2.startReplaceGroup(-636452490);
                        List years;
                        if (genres2 == null) {
                            years = null;
                        } else {
                            // Builds the shown list from the "select year" entry, whose id is "",
                            // followed by every year of the matched type; for example, two years
                            // give a list of three entries.
                            SpreadList spread = new SpreadList(2);
                            Genre selectYear = new Genre("", TextSupport.stringResource(R.string.popular_select_year, composer2));
                            ArrayList items = spread.items;
                            items.add(selectYear);
                            spread.addSpread(genres2.toArray(new Genre[0]));
                            years = CollectionsJVM.listOf(items.toArray(new Genre[items.size()]));
                        }
                        composer2.end(false);
                        // No matched years leads to the same placeholder fill that mode 0 uses.
                        if (years == null) {
                            // twelve empty placeholder items
                            IndexProgression range2 = new IndexRange(0, 12, 1);
                            ArrayList placeholders = new ArrayList<>(CollectionUtils.sizeOrDefault(range2, 10));
                            IndexIterator rangeIterator2 = range2.iterator();
                            while (rangeIterator2.hasNext) {
                                rangeIterator2.nextInt();
                                placeholders.add(null);
                            }
                            years = placeholders;
                        }
                        // Animated under "Years update", with each item drawn by a fixed-key
                        // lambda that receives genreState, the layout and selectedState.
                        Toolkit.animatedContent(years, androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier2), null, null, "Years update", null,
                                Preconditions.composableLambda(1913462133, new CapacityComposable2(arg2, isPlaceholder, selectedState), composer2), composer2, 1597440, 44);
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a mode 1 lambda; the swapped order of pageResult and the first state holder is what
     * tells the two constructor signatures apart.
     */
    public FilterSectionLambda(Action action, MutableStateHolder mutableStateHolder, PageResult pageResult, MutableStateHolder mutableStateHolder2) {
        this.mode = 1;
        this.action = action;
        this.genreState = mutableStateHolder;
        this.filters = pageResult;
        this.yearsState = mutableStateHolder2;
    }
}
