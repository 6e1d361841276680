/*
 * Three-argument composable callback whose variant field picks one of six bodies: 0, 1, 3 and the
 * default take scaffold padding, 2 and 5 take a ContentScope, and 4 takes a HorizontalAlignHelper.
 * The five Object fields hold different types per variant; each constructor fixes its own layout
 * and each branch casts the fields back. Every branch first tests its change flags and may skip.
 * Otherwise it builds modifiers and content, caching actions in composer slots inside paired
 * startGroup and endGroup calls, and rebuilds a cached action when a keyed input changed or the
 * slot still holds the Defaults7.DEFAULT_SIZE sentinel.
 */
package unnamed;

import java.util.List;

public final class ScreenContent3 implements ClickHandler2 {

    /**
     * Chooses the branch in apply; any value outside 0 to 5 runs the default branch.
     */
    public final int variant;

    /**
     * Like first, second, third and fifth, its type depends on the variant: ExtendedSearchData in
     * 2, StateHolder5 in 3, TabItem in 4, the subtitle AnalyticsSink in 5, and an Action in 0 and
     * the default.
     */
    public final Object fourth;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fifth;

    /**
     * Variant 2 layout: search data in fourth, error state in first, navigator in second, and the
     * original and filtered lists in third and fifth, all read back when the button action is
     * built.
     */
    public ScreenContent3(ExtendedSearchData synopsisData, MutableState2 errorState, MutableState2 originalList, MutableState2 filteredList, Navigator navigator) {
        this.variant = 2;
        this.fourth = synopsisData;
        this.first = errorState;
        this.second = navigator;
        this.third = originalList;
        this.fifth = filteredList;
    }

    @Override
    public final Object apply(Object obj, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                CallbackOwner padding = (CallbackOwner) obj;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // When flags has neither bit of 6 set, the padding's own change is folded in as 4
                // or 2. With flags 16 and unchanged padding the masked result is 18, so the body
                // is skipped if the composer allows; with flags 0 the result is 2 and the body
                // always runs.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // The state's value is the crossfade target and is passed untyped here, while
                    // variant 1 and the default cast it to Throwable.
                    Object value = ((MutableState2) this.first).getValue();
                    // Only the top side gets the padding's top value; the other sides are given 0.
                    Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(EmptyModifier.INSTANCE, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
                    Navigator navigator = (Navigator) this.second;
                    Action action = (Action) this.fourth;
                    ComputedSpacing listState = (ComputedSpacing) this.fifth;
                    MutableState2 state = (MutableState2) this.third;
                    // The content is remembered under a fixed key with SubscriptionScreenLambda
                    // tag 0; variant 1 uses tag 1 with its own field types.
                    Kr.crossfade(value, modifier, null, "", Preconditions.rememberLambda(-649057988, new SubscriptionScreenLambda(navigator, state, action, listState, 0), composer), composer, 27648, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CallbackOwner padding = (CallbackOwner) obj;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Same padding flow as variant 0, but the target is the error held in first,
                    // and fifth, third and fourth carry the comments controller, screen and
                    // compose state.
                    Throwable value = (Throwable) ((MutableState2) this.first).getValue();
                    Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(EmptyModifier.INSTANCE, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
                    Navigator navigator = (Navigator) this.second;
                    CommentsController host = (CommentsController) this.fifth;
                    CommentsScreen screenState = (CommentsScreen) this.third;
                    ComposeState composeState = (ComposeState) this.fourth;
                    Kr.crossfade(value, modifier, null, "Error transition", Preconditions.rememberLambda(-607309658, new SubscriptionScreenLambda(navigator, screenState, composeState, host, 1), composer), composer, 27648, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) p2;
                // Here the flags are not merged with a scope check and only the 0x11 bits are
                // compared: 16 or 18 skips when allowed, while 17 always runs.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    String title = CheckUtil.stringResource(2131886423, composer);
                    LayoutPainter painter = ResourceLoader.loadPainter(R.drawable.ic_search, composer);
                    ExtendedSearchData synopsisData = (ExtendedSearchData) this.fourth;
                    // True exactly when fourth is null; it is passed as the button's third
                    // argument.
                    boolean noData = synopsisData == null;
                    composer.startGroup(1703894675);
                    boolean dataChanged = composer.changed(synopsisData);
                    MutableState2 errorState = (MutableState2) this.first;
                    boolean stateChanged = dataChanged | composer.changedInstance(errorState);
                    Navigator navigator = (Navigator) this.second;
                    // The search data and navigator are compared with changed and the three states
                    // by instance; any change rebuilds the action with the current inputs.
                    boolean anyChanged = stateChanged | composer.changed(navigator) | composer.changedInstance((MutableState2) this.third) | composer.changedInstance((MutableState2) this.fifth);
                    Object action = composer.nextSlot();
                    if (anyChanged || action == Defaults7.DEFAULT_SIZE) {
                        ExtendedSearchData data = (ExtendedSearchData) this.fourth;
                        MutableState2 originalList = (MutableState2) this.third;
                        MutableState2 filteredList = (MutableState2) this.fifth;
                        action = new ExtendedSearchAction(data, errorState, originalList, filteredList, navigator);
                        composer.updateSlot(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endGroup(false);
                    // The button gets the cached action as onClick and fills the maximum width.
                    Buttons.primaryButton(title, painter, noData, onClick,
                            androidx.compose.foundation.layout.PaddingKt.symmetricPadding(EmptyModifier.INSTANCE, 16, 0.0f, 2)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), false, false, composer, 24576, 96);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CallbackOwner padding = (CallbackOwner) obj;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Starts from SizeKt.pro instead of EmptyModifier, then adds the top padding
                    // as in variant 0.
                    Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
                    PreferenceFlows dataDeferred = (PreferenceFlows) this.second;
                    PageIndex categoryModel = (PageIndex) this.third;
                    StateHolder5 state = (StateHolder5) this.fourth;
                    // The content is built from the category model, deferred data and state, with
                    // ComposeLambda5 tag 4.
                    ChainedInvoker content = Preconditions.rememberLambda(-1719403369, new ComposeLambda5(categoryModel, dataDeferred, state, 4), composer);
                    ComputedSpacing listState = (ComputedSpacing) this.fifth;
                    Kr.pro(listState, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, content, composer, 0, 3072, 8188);
                    composer.startGroup(-445845554);
                    // The derived visibility state is created only when the slot is empty and has
                    // no change key, so it stays bound to the fifth value seen on that first pass.
                    Object derived = composer.nextSlot();
                    Presets empty = Defaults7.DEFAULT_SIZE;
                    ComputedSpacing listState2 = (ComputedSpacing) this.fifth;
                    if (derived == empty) {
                        derived = AppUtils.derivedState(new VipStatusSupplier(listState2, 1));
                        composer.updateSlot(derived);
                    }
                    ReadableState visibleState = (ReadableState) derived;
                    composer.endGroup(false);
                    // The derived value is unboxed as a Boolean and passed to backHandler together
                    // with the cached action.
                    boolean visible = (Boolean) visibleState.getValue();
                    composer.startGroup(-445841933);
                    CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) this.first;
                    // The back action is keyed on the coroutine scope and the list state, and it
                    // closes over both.
                    boolean changed = composer.changed(coroutineScope) | composer.changedInstance(listState2);
                    Object action = composer.nextSlot();
                    if (changed || action == empty) {
                        action = new StateObserver(coroutineScope, listState2, 1);
                        composer.updateSlot(action);
                    }
                    Function0 onAction = (Function0) action;
                    composer.endGroup(false);
                    ObjectUtils.backHandler(visible, onAction, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                HorizontalAlignHelper scope = (HorizontalAlignHelper) obj;
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Each genre gets its own group, opened and closed even when the genre is left
                    // out, so slot positions stay aligned from one pass to the next.
                    for (GenreKey genre : ((PageIndex) this.second).items) {
                        composer.startGroup(-1649352784);
                        int listId = genre.listId;
                        Integer selected = (Integer) ((MutableState2) this.first).getValue();
                        // The selected genre is left out of the menu, and with no selection every
                        // genre is shown; for example, with selection 3 a genre whose listId is 3
                        // is skipped.
                        if (selected == null || listId != selected.intValue()) {
                            ChainedInvoker label = Preconditions.rememberLambda(1001492216, new ComposeContentLambda(2, genre), composer);
                            composer.startGroup(721999449);
                            TabItem tabItem = (TabItem) this.fourth;
                            boolean tabChanged = composer.changedInstance(tabItem);
                            PreferenceFlows dataDeferred = (PreferenceFlows) this.fifth;
                            // The click task is rebuilt when the tab item, deferred data or genre
                            // changes. The menu state in third is not a key.
                            boolean changed = tabChanged | composer.changed(dataDeferred) | composer.changedInstance(genre);
                            Object action = composer.nextSlot();
                            if (changed || action == Defaults7.DEFAULT_SIZE) {
                                MutableState2 selectedGenre = (MutableState2) this.third;
                                action = new FeedCategoryTask(tabItem, dataDeferred, genre, selectedGenre);
                                composer.updateSlot(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.endGroup(false);
                            // Each item uses the remembered genre label and the cached click task.
                            MenuItemComposable.textItem(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    MovieDetailed movie = (MovieDetailed) this.first;
                    List seasons = movie.seasons;
                    AnalyticsSink audioSet = (AnalyticsSink) this.third;
                    // The current selection index comes from the audio sink's intValue.
                    int selected = audioSet.intValue();
                    composer.startGroup(-1815251560);
                    boolean audioChanged = composer.changedInstance(audioSet);
                    // The keys are the movie, both sinks and the type function; uiState in fifth
                    // is read into the action but not compared.
                    boolean changed = composer.changed(movie) | audioChanged | composer.changedInstance((Function2) this.second) | composer.changedInstance((AnalyticsSink) this.fourth);
                    Object action = composer.nextSlot();
                    if (changed || action == Defaults7.DEFAULT_SIZE) {
                        StateHolder5 uiState = (StateHolder5) this.fifth;
                        Function2 type = (Function2) this.second;
                        MovieDetailed movie1 = (MovieDetailed) this.first;
                        AnalyticsSink audioSet1 = (AnalyticsSink) this.third;
                        AnalyticsSink subtitleSet = (AnalyticsSink) this.fourth;
                        action = new SeasonsLambda(type, movie1, audioSet1, subtitleSet, uiState);
                        composer.updateSlot(action);
                    }
                    Callback2 onSelect = (Callback2) action;
                    composer.endGroup(false);
                    // The seasons are listed with the selected index and the cached select
                    // callback.
                    ComposeUtils2.showEntryListAlt(seasons, selected, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                CallbackOwner padding = (CallbackOwner) obj;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Same skip test and top padding as variant 0, with the error held in first as
                    // the target.
                    Throwable value = (Throwable) ((MutableState2) this.first).getValue();
                    Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(EmptyModifier.INSTANCE, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
                    composer.startGroup(-1523394659);
                    Object keySelector = composer.nextSlot();
                    // The transition spec (ResultMapper 15: fade in, fade out; Kr.vk's third
                    // argument) has no inputs and is created only once at this position.
                    if (keySelector == Defaults7.DEFAULT_SIZE) {
                        keySelector = new ResultMapper(15);
                        composer.updateSlot(keySelector);
                    }
                    Callback2 contentKey = (Callback2) keySelector;
                    composer.endGroup(false);
                    Navigator navigator = (Navigator) this.second;
                    ErrorContext context = (ErrorContext) this.fifth;
                    MutableState2 state = (MutableState2) this.third;
                    Action action = (Action) this.fourth;
                    // The content lambda is remembered with ErrorContentLambda tag 3 and is built
                    // from the navigator, state, action and error context.
                    Kr.vk(value, modifier, contentKey, null, "", null, Preconditions.rememberLambda(-557744212, new ErrorContentLambda(navigator, state, action, context, 3), composer),
                            composer, 1597824, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller picks the variant, puts the error state and navigator in
     * first and second, and fills the rest by position.
     */
    public ScreenContent3(MutableState2 errorState, Navigator navigator, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = errorState;
        this.second = navigator;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 3 layout: the pinned-item index state in fifth drives both the derived visibility
     * and the back action, and the coroutine scope in first is captured by that action.
     */
    public ScreenContent3(ComputedSpacing firstPinnedItemIndex, CoroutineScopeImpl coroutineScope, PageIndex categoryModel, PreferenceFlows dataDeferred, StateHolder5 state) {
        this.variant = 3;
        this.fifth = firstPinnedItemIndex;
        this.first = coroutineScope;
        this.third = categoryModel;
        this.second = dataDeferred;
        this.fourth = state;
    }

    /**
     * Variant 5 layout: movie in first, type function in second, audio and subtitle sinks in third
     * and fourth, and UI state in fifth.
     */
    public ScreenContent3(Function2 type, MovieDetailed movie, AnalyticsSink audioSet, AnalyticsSink subtitleSet, StateHolder5 uiState) {
        this.variant = 5;
        this.first = movie;
        this.third = audioSet;
        this.second = type;
        this.fourth = subtitleSet;
        this.fifth = uiState;
    }

    /**
     * Variant 4: first holds the selected genre, compared with each genre's listId, and third is the
     * menu's visible state, which the click task clears.
     */
    public ScreenContent3(PageIndex categoryModel, TabItem tabItem, PreferenceFlows dataDeferred, MutableState2 selectedGenre, MutableState2 menuState) {
        this.variant = 4;
        this.second = categoryModel;
        this.fourth = tabItem;
        this.fifth = dataDeferred;
        this.first = selectedGenre;
        this.third = menuState;
    }
}
