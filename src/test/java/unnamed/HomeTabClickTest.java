package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

// A home feed tab's click, as the tab row builds it (TabClickHandler over the tab's visibilityFlagStep).
public class HomeTabClickTest {
    // On the shown tab the genre menu opens only once the store marks the tab's list false (its list reports that on
    // composing): before that the click opens nothing. The scroll to another tab and the opening itself are
    // AccountJobsTest's (through the app).
    @Test
    public void theShownTabsMenuWaitsForItsListToReport() {
        ContentState pager = new ContentState(0, 0f) {
            @Override
            public int getSize() {
                return 3;
            }
        };
        MutableState2 menu = AppUtils.mutableStateOf(false, null);
        CoroutineScopeImpl scope = new CoroutineScopeImpl(ap.of(Dispatchers.getUnconfined()));
        new TabClickHandler(scope, 0, pager, new StateHolder5(), new TabItem("popular", 0), menu).invoke();
        assertEquals(false, menu.getValue());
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
