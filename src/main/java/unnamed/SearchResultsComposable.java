/*
 * A composable content lambda for a search results area that receives content padding, a composer
 * and change flags. Unless it can skip, it computes a bottom inset from the on-screen keyboard and
 * pads the content by the padding's width and that inset. It then animates between contents keyed
 * on whether the query text is empty, building the body from the stored action, results state,
 * navigator and focus state.
 */
package unnamed;

import java.util.WeakHashMap;

public final class SearchResultsComposable implements ClickHandler2 {
    public final boolean expanded;
    public final MutableStateHolder queryState;
    public final Action action;
    public final MutableStateHolder resultsState;
    public final Presenter navigator;
    public final MutableStateHolder focusState;

    public SearchResultsComposable(boolean expanded, MutableStateHolder queryState, Action action, MutableStateHolder resultsState, Presenter navigator, MutableStateHolder focusState) {
        this.expanded = expanded;
        this.queryState = queryState;
        this.action = action;
        this.resultsState = resultsState;
        this.navigator = navigator;
        this.focusState = focusState;
    }

    @Override
    public final Object apply(Object contentPadding, Object composer, Object changed) {
        CallbackOwner cp = (CallbackOwner)contentPadding;
        Composer c = (Composer)composer;
        int changedFlags = ((Number)changed).intValue();
        int hasContent = changedFlags;
        // When the caller supplies no change bits for the padding, they are derived here: 4 if the
        // composer sees it as changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            hasContent = changedFlags | (c.changed(cp) ? 4 : 2);
        }
        // Rendering is skipped only when the masked flags equal exactly 18 and the composer
        // reports that it may skip; otherwise the body recomposes.
        if ((hasContent & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean queryEmpty = ((String)this.queryState.getValue()).length() == 0;
            Modifier base = NoModifier.INSTANCE;
            float width = cp.getWidth();

            c.startReplaceableGroup(-859689065);
            WeakHashMap holders = InsetsCache.instances;
            float advBottom;
            if ((Boolean) InsetsState.current(c).ime.visible.getValue()) {
                // Example: keyboard height 300 and navigation bars 48 with expanded false give 300
                // - (48 + 56) = 196, while expanded true gives 300. Negative results are clamped
                // to 0, and with no keyboard showing the inset is 0.
                advBottom = ProGradientButton.measure(InsetsState.current(c).ime, c).invoke() - (this.expanded ? 0 : ProGradientButton.measure(InsetsState.current(c).navigationBars, c).invoke() + 56);
                advBottom = Float.compare(advBottom, 0) > 0 ? advBottom : 0;
            } else {
                advBottom = 0;
            }

            c.end(false);
            Modifier sidePadding = androidx.compose.foundation.layout.PaddingKt.sidePadding(base, 0.0F, width, 0.0F, advBottom, 5);
            Boolean queryEmptyBoxed = queryEmpty;
            c.startReplaceableGroup(-859699312);
            Object remembered = c.rememberedValue();
            // The dispatcher is created on first composition only and then reused through the
            // composer's remembered slot.
            if (remembered == Defaults7.DEFAULT_SIZE) {
                remembered = new ActionDispatcher(6);
                c.updateRememberedValue(remembered);
            }
            Callback2 onUpdate = (Callback2) remembered;
            c.end(false);
            Presenter navigator = this.navigator;
            MutableStateHolder focusState = this.focusState;
            Action action = this.action;
            MutableStateHolder resultsState = this.resultsState;
            ComposableLambda content = Preconditions.composableLambda(539233816, new ComposableBody2(action, resultsState, navigator, focusState, 1), c);
            AppUtils.composeAnimatedTarget(queryEmptyBoxed, sidePadding, onUpdate, null, "Search results update", null, content, c, 1597824, 40);
        }

        return Unit.INSTANCE;
    }
}
