package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

// A home feed tab's click, as the tab row builds it (TabClickHandler over the tab's visibilityFlagStep).
public class HomeTabClickTest {
    @Test
    public void clickScrollsToTheTabThenOpensItsGenreMenu() {
        ContentState pager = new ContentState(0, 0f) {
            @Override
            public int getSize() {
                return 3;
            }
        };
        StateHolder5 store = new StateHolder5();
        TabItem tab = new TabItem("popular", 0);
        MutableState2 menu = AppUtils.mutableStateOf(false, null);
        CoroutineScopeImpl scope = new CoroutineScopeImpl(ap.of(Dispatchers.getUnconfined()));

        new TabClickHandler(scope, 2, pager, store, tab, menu).invoke();
        assertEquals(2, pager.getCurrentPage());
        assertEquals(false, menu.getValue());

        // On the shown tab the menu opens only once the store marks the tab's list false.
        new TabClickHandler(scope, 2, pager, store, tab, menu).invoke();
        assertEquals(false, menu.getValue());
        store.put("popular", Boolean.FALSE);
        new TabClickHandler(scope, 2, pager, store, tab, menu).invoke();
        assertEquals(true, menu.getValue());
    }

    // A pager tab's click (ActionInvoker6 kind 0, as the tab rows build it) runs PremSyncContinuation to its page.
    @Test
    public void pagerTabClickScrollsToItsPage() {
        ComputedSpacing pager = new ComputedSpacing(0, 0f, () -> 4);
        CoroutineScopeImpl scope = new CoroutineScopeImpl(ap.of(Dispatchers.getUnconfined()));
        new ActionInvoker6(scope, pager, 3, 0).invoke();
        assertEquals(3, pager.getCurrentPage());
    }
}
