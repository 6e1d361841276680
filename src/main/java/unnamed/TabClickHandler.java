package unnamed;

/**
 * A home feed tab's click (ListItemRenderer kind 0): launches, on the screen's scope, the tab's step
 * (visibilityFlagStep), which scrolls the pager to the tab or, on the tab already shown, opens its genre menu.
 */
public final class TabClickHandler implements Function0 {
    public final CoroutineScopeImpl scope;
    public final int index;
    public final ContentState pagerState;
    public final StateHolder5 store;
    public final TabItem tab;
    public final MutableState2 menuState;

    public TabClickHandler(CoroutineScopeImpl scope, int index, ContentState pagerState, StateHolder5 store, TabItem tab, MutableState2 menuState) {
        this.scope = scope;
        this.index = index;
        this.pagerState = pagerState;
        this.store = store;
        this.tab = tab;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(this.scope, null, 0, new TabClickCoroutine(this, null), 3);
        return Unit.INSTANCE;
    }
}
