package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A list paged through the list model (ListLoader2) and the app's paging pieces (Config, Pipeline, a RetryHandler
// source, the screen model's cached flow) from the local site server, as the list screen reads it.
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = io.ixtevik.hdrezka.HDrezkaApp.class)
public class PagingTest {
    private LocalSiteServer server;
    private CoroutineScope scope;
    private ListLoader2 loader;

    @Before
    public void start() throws Exception {
        this.server = NetworkParsersTest.startMirror();
        this.scope = AppUtils2.getScreenModelScope(this);
        // The repositories, their clients and the list model's service come from the Koin graph the app's start loaded.
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(this.scope, null);
        CoroutineScopeKt.cancel(AppUtils2.getScreenModelScope(this.loader), null);
        AppScreen.stopKoin();
        this.server.stop();
    }

    // Runs the main looper until the condition holds: the requests go out on the client's own threads.
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> titles(ComposeState state) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < state.itemCount(); i++) {
            titles.add(((SearchResultItem) ((androidx.paging.ItemSnapshotList) state.items.getValue()).get(i)).title);
        }
        return titles;
    }

    private List<String> pageRequests() {
        List<String> pages = new ArrayList<>();
        for (String request : this.server.requests) {
            if (request.contains("/search/")) {
                pages.add(request);
            }
        }
        return pages;
    }

    // A list as the list screen shows it: the list model under its list id (its cached flow of a Config(24) pipeline over
    // the source ProStateProvider or ProtectionProvider makes), collected into the screen's paged-items state.
    private ComposeState list(String listId, String query) throws InterruptedException {
        this.loader = new ListLoader2(listId, null, query, null, null, null, null);
        ComposeState state = new ComposeState((kotlinx.coroutines.flow.Flow) this.loader.content);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> state.collectPagingData(c));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> state.collectLoadState(c));
        idleUntil(() -> !(((CombinedLoadStatesBase) state.loadStates.getValue()).ad instanceof LoadStateLoading));
        return state;
    }

    @Test
    public void searchResultsLoadTheirNextPageWhenTheListReachesItsEnd() throws InterruptedException {
        ComposeState feed = list("search", "o");
        assertEquals(List.of("Тихая гавань", "Соседи"), titles(feed));
        // A search page's item: the site's path, the line under the title (year, country) and the cover.
        SearchResultItem first = (SearchResultItem) ((androidx.paging.ItemSnapshotList) feed.items.getValue()).get(0);
        assertEquals(List.of("/films/drama/101-quiet-harbour.html", "2021, Франция", this.server.baseUrl() + "posters/101.jpg"),
                List.of(first.url, first.description, first.poster));
        assertEquals(1, pageRequests().size());
        assertTrue(((CombinedLoadStatesBase) feed.loadStates.getValue()).ad instanceof NotLoadingState);
        assertFalse(((CombinedLoadStatesBase) feed.loadStates.getValue()).pro.endOfPaginationReached);

        // Reading the last item reaches the end of the list: the next pages load until one comes back empty.
        feed.get(feed.itemCount() - 1);
        idleUntil(() -> ((CombinedLoadStatesBase) feed.loadStates.getValue()).pro.complete);
        assertEquals(List.of("Тихая гавань", "Соседи", "Лесная школа"), titles(feed));
        assertTrue(pageRequests().get(1).startsWith("GET /search/2/"));
        assertEquals(3, pageRequests().size());
        assertNull(this.loader.flags.getValue());
        assertTrue(((CombinedLoadStatesBase) feed.loadStates.getValue()).pro.complete);
    }

    @Test
    public void firstPageFailureReachesTheErrorHandlerAndTheRefreshState() throws InterruptedException {
        this.server.stop();
        ComposeState feed = list("search", "o");
        assertTrue(this.loader.flags.getValue() instanceof java.io.IOException);
        assertEquals(0, feed.itemCount());
        assertTrue(((CombinedLoadStatesBase) feed.loadStates.getValue()).ad instanceof ErrorLoadStatus);
    }

    // The search list screen over a first page that failed shows the error; its Retry (DeferredAction3 kind 14) puts an
    // equal screen in its place, which gets a model of its own (the failed one goes) and asks the site again.
    @Test
    public void theSearchListsRetryAsksTheSiteAgainUnderANewModel() throws Exception {
        ScopeRegistry.dispose("");
        this.server.stop();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposableLambdaImpl list = new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Surface3.show(new MoviesListScreen("search", null, null, "o", null, null, null, null, null, null), null, null, null,
                    ElevationTokens2.springSlow, c, 24576, 14);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ThemeDefaults.ThemeContent(false, false, true, list, (dl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        AppScreen screen = new AppScreen(activity);
        screen.settle();
        assertTrue(screen.shows("Retry"));
        this.server = NetworkParsersTest.startMirror();
        screen.click("Retry");
        assertTrue(screen.shows("Соседи"));
        assertEquals("GET /search/1/?s=search&t=search&q=o", pageRequests().get(0));
        assertEquals(1, ScreenModelStore.instances.backing.size());
    }

    // A best-of list for a type and genre with no titles (the year left unset, as the filters allow): its empty first
    // page is not its end (the extended search's source ends only on a failure); the site's answer past the last page,
    // a 404, ends it with an append error.
    @Test
    public void anExtendedSearchWithNoTitlesEndsOnTheFailureAfterItsLastPage() throws InterruptedException {
        this.loader = new ListLoader2("extended_search", null, null, null, "films", "comedy", null);
        ComposeState feed = new ComposeState((kotlinx.coroutines.flow.Flow) this.loader.content);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> feed.collectPagingData(c));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> feed.collectLoadState(c));
        idleUntil(() -> this.server.requests.size() > 2 || ((CombinedLoadStatesBase) feed.loadStates.getValue()).pro instanceof ErrorLoadStatus);
        assertEquals(List.of("GET /films/best/comedy/page/1/", "GET /films/best/comedy/page/2/"), this.server.requests);
        assertTrue(((CombinedLoadStatesBase) feed.loadStates.getValue()).pro instanceof ErrorLoadStatus);
        assertEquals(0, feed.itemCount());
    }
}
