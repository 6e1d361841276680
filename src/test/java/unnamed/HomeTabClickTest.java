package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

// A pager tab's click, as the tab rows build it (the home feed tabs' own click is AccountJobsTest's, through the app).
public class HomeTabClickTest {

    // A pager tab's click (ActionInvoker6 kind 0, as the tab rows build it) runs PremSyncContinuation to its page.
    @Test
    public void pagerTabClickScrollsToItsPage() {
        ComputedSpacing pager = new ComputedSpacing(0, 0f, () -> 4);
        CoroutineScopeImpl scope = new CoroutineScopeImpl(ap.of(Dispatchers.getUnconfined()));
        new ActionInvoker6(scope, pager, 3, 0).invoke();
        assertEquals(3, pager.getCurrentPage());
    }
}
