package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The search repository's data paths: a Ktorfit instance (ActionRegistry) over the mirror the
// settings name, the search client the Koin graph hands the repository, and the tree's parsers
// reading what the local site server answered.
@RunWith(RobolectricTestRunner.class)
public class SearchRepositoryTest {
    private LocalSiteServer server;

    @Before
    public void start() throws Exception {
        this.server = new LocalSiteServer();
        this.server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putString("mirror_v5", this.server.baseUrl()).commit();
        // As the network module builds it: the base URL, the client, the response converter
        // factory (Index 1) and Ktorfit's fallback converter last (Index 0).
        ActionRegistry registry = new ActionRegistry(ServerUrls.getMirrorUrl(),
                ThumbnailFactory.createClient((kotlin.jvm.functions.Function1<StateEvent, Object>) state -> kotlin.Unit.INSTANCE),
                new ArrayList<>(List.of(new Index(1), new Index(0))));
        ModuleRegistry module = new ModuleRegistry(new Module(false));
        Dispatcher.registerHandler(new ClassBinding(ClassInfo.of(SearchClient.class),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new SearchClient(registry)), module);
        ModuleRegistry koin = new ModuleRegistry(KoinApplication.Companion.init());
        koin.loadModules(List.of(module), true, false);
        koin.start();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        this.server.stop();
    }

    // A suspend member that returns kotlin.Result (its JVM name carries a suffix), called and
    // unwrapped: the value, or its failure thrown.
    private static Object call(Object target, String name, Object... arguments) throws Throwable {
        java.lang.reflect.Method method = null;
        for (java.lang.reflect.Method each : target.getClass().getMethods()) {
            if (each.getName().startsWith(name + "-") && each.getParameterCount() == arguments.length + 1) {
                method = each;
            }
        }
        java.lang.reflect.Method found = method;
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object[] all = java.util.Arrays.copyOf(arguments, arguments.length + 1);
            all[arguments.length] = continuation;
            try {
                return found.invoke(target, all);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        Field value = kotlin.Result.class.getDeclaredField("value");
        value.setAccessible(true);
        Object inner = result instanceof kotlin.Result ? value.get(result) : result;
        if (inner instanceof kotlin.Result.Failure) {
            throw ((kotlin.Result.Failure) inner).exception;
        }
        return inner;
    }

    private static List<String> titles(Object items) {
        List<String> titles = new ArrayList<>();
        for (Object item : (List) items) {
            titles.add(((SearchResultItem) item).title);
        }
        return titles;
    }

    // The best-of page is fetched at the address built from category, subcategory and page; its
    // parser names its tag with a hidden (empty) string, so reading the page stops there.
    @Test
    public void bestOfACategoryIsFetchedAndStopsAtTheParsersHiddenTag() throws Throwable {
        try {
            call(new SearchRepository(), "fetchBestPages", 1, "films", "thriller", null);
            throw new AssertionError("no failure");
        } catch (org.jsoup.helper.ValidationException expected) {
        }
        assertTrue(this.server.requests.contains("GET /films/best/thriller/page/1/"));
    }

    @Test
    public void searchPagesAndQuickSearchFindTitlesByEitherName() throws Throwable {
        SearchRepository repository = new SearchRepository();
        assertEquals(List.of("Ночной поезд"), titles(call(repository, "searchPages", 1, "night")));
        assertEquals(List.of("Соседи"), titles(call(repository, "searchQuery", "соседи")));
    }

    @Test
    public void searchFiltersListEachTypeWithItsGenresAndYears() throws Throwable {
        ExtendedSearchData data = (ExtendedSearchData) call(new SearchRepository(), "fetchIntegrity");
        Type films = (Type) data.types.get(0);
        assertEquals("films", films.typeId);
        assertEquals("Фильмы", films.name);
        assertEquals(List.of("drama", "thriller"), List.of(((Genre) films.genres.get(0)).id, ((Genre) films.genres.get(1)).id));
        assertEquals(List.of("2021", "2018"), List.of(((Genre) films.years.get(0)).id, ((Genre) films.years.get(1)).id));
        assertEquals(3, data.types.size());
    }

    @Test
    public void aFailedRequestComesBackAsAFailure() throws Throwable {
        this.server.stop();
        try {
            call(new SearchRepository(), "fetchBestPages", 1, "films", null, null);
            throw new AssertionError("no failure");
        } catch (java.io.IOException expected) {
        } finally {
            this.server.start();
        }
    }
}
