package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The repositories' data paths, each repository and use case taken from the Koin graph the app's start loaded: the
// network module's Ktorfit instance (ActionRegistry) over the mirror the settings name, with the site session's
// cookies, and the tree's parsers reading what the local site server answered.
@RunWith(RobolectricTestRunner.class)
@Config(application = io.ixtevik.hdrezka.HDrezkaApp.class)
public class RepositoriesTest {
    private LocalSiteServer server;
    private ActionRegistry registry;
    private java.util.TimeZone zone;

    @Before
    public void start() throws Exception {
        this.zone = AppScreen.ordinaryDay();
        this.server = NetworkParsersTest.startMirror();
        // The app's start loaded its modules; the network module's Ktorfit instance is built on its first lookup,
        // over the mirror just set.
        this.registry = graph(ActionRegistry.class);
    }

    // What the app's Koin graph builds for the type, so a broken module definition fails the test.
    private static <T> T graph(Class<T> type) {
        return org.koin.java.KoinJavaComponent.get(type);
    }

    @After
    public void stop() {
        AppScreen.stopKoin();
        this.server.stop();
        java.util.TimeZone.setDefault(this.zone);
    }

    // A suspend member (one that returns kotlin.Result carries a suffix in its JVM name), called and
    // unwrapped: the value, or its failure thrown.
    private static Object call(Object target, String name, Object... arguments) throws Throwable {
        java.lang.reflect.Method method = null;
        for (java.lang.reflect.Method each : target.getClass().getMethods()) {
            if ((each.getName().equals(name) || each.getName().startsWith(name + "-")) && each.getParameterCount() == arguments.length + 1) {
                method = each;
            }
        }
        java.lang.reflect.Method found = method;
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object[] all = java.util.Arrays.copyOf(arguments, arguments.length + 1);
            all[arguments.length] = continuation;
            try {
                return found.invoke(target, all);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A failure before the first suspension is thrown as it is.
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e);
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

    // The collections through the use case over the lists repository: the collections page at the address the string
    // calls build, read into each collection's id, title, cover and number of titles; past the last page none.
    @Test
    public void theCollectionsComeAPageAtATimeWithTheirCounts() throws Throwable {
        assertEquals(List.of(new CollectionInfo("436-budet-strashno", "budet-strashno", this.server.baseUrl() + "covers/436-budet-strashno.jpg", 1),
                new CollectionInfo("10-semeynye", "semeynye", this.server.baseUrl() + "covers/10-semeynye.jpg", 2)),
                call(graph(IndexedIntegrityChecker.class), "verifyIntegrityAt", 1));
        assertEquals(List.of(), call(graph(IndexedIntegrityChecker.class), "verifyIntegrityAt", 2));
        assertEquals(List.of("GET /collections/page/1", "GET /collections/page/2"), this.server.requests);
    }

    // A genre's section (the genre feed the feed repository builds from "type/genre" under a filter), through its use
    // case: the site serves the section's page, so the feed parser reads it and stops at its hidden tag.
    @Test
    public void aGenresSectionIsServedAndReachesTheFeedParser() throws Throwable {
        try {
            call(graph(RetryingChecker.class), "checkSuspend", "films/thriller", 1, false);
            throw new AssertionError("read past the hidden tag");
        } catch (org.jsoup.helper.ValidationException hiddenTag) {
            // The parser stops at its hidden tag: the test does not go past it.
        }
        assertEquals(List.of("GET /films/thriller/page/1/?filter=popular"), this.server.requests);
    }

    // The home feeds through the content repository the feed use cases call: a feed is asked under its filter
    // (here within a genre), the New feed (through the home tab's source) at its own address, and the developer's
    // Halloween switch, read when the graph builds the repository (the app's next start), swaps it for the Halloween
    // collection: under the feed's filter, or for the soon feed the collection's own page, whose list parser stops at its
    // hidden tag.
    @Test
    public void homeFeedsAreAskedUnderTheirFilterOrAsTheHalloweenCollection() throws Throwable {
        call(graph(VipGate2.class), "fetchPopular", 2, 3);
        call(new ServiceRouter(3, 1), "attempt", 2);
        DevPreferences.forceHalloween.set(true);
        try {
            AppScreen.restartKoin();
            call(graph(VipGate2.class), "fetchPopular", 2, 3);
            try {
                call(graph(VipGate2.class), "fetchSoon", 1, 3);
            } catch (org.jsoup.helper.ValidationException hiddenTag) {
                // The parser stops at its hidden tag: the test does not go past it.
            }
        } finally {
            DevPreferences.forceHalloween.set(false);
        }
        assertEquals(List.of("GET /page/2?filter=popular&genre=3", "GET /new/page/2/?genre=3",
                "GET /collections/436-budet-strashno/page/2/?filter=popular", "GET /collections/436-budet-strashno/page/1"),
                this.server.requests);
    }

    // The search screen's model: the typed query's titles come from the site, a query asked again
    // from its cache; the history lists what was added, newest first, less what was removed, and is cleared.
    @Test
    public void theSearchModelFindsTitlesAndKeepsTheHistory() throws Throwable {
        Presenter presenter = new Presenter();
        await(() -> List.of().equals(presenter.flagStore.getValue()));
        for (int i = 0; i < 2; i++) {
            kotlinx.coroutines.Job search = (kotlinx.coroutines.Job) CoroutineLauncher.launch(AppUtils2.getScreenModelScope(presenter), null, 0, new CachedListLoader(presenter, "соседи", null), 3);
            // The search waits 300 ms on the main looper before it asks the site.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            await(search::isCompleted);
            assertEquals(List.of("Соседи"), titles(presenter.results.getValue()));
        }
        // The quick search's item: the site's path, and its line without the title and rating.
        SearchResultItem found = (SearchResultItem) ((List) presenter.results.getValue()).get(0);
        assertEquals(List.of("/series/comedy/102-neighbours.html", " (Neighbours, 2019)"), List.of(found.url, found.description));
        assertEquals(1, this.server.requests.stream().filter(r -> r.contains("q=")).count());

        presenter.addSearchQueryToHistory("соседи");
        await(() -> ((List) presenter.flagStore.getValue()).size() == 1);
        presenter.addSearchQueryToHistory("night");
        await(() -> ((List) presenter.flagStore.getValue()).size() == 2);
        // Asked again later, a query replaces its row and comes first (newest first).
        Thread.sleep(10);
        presenter.addSearchQueryToHistory("соседи");
        await(() -> "соседи".equals(((SearchHistoryItem) ((List) presenter.flagStore.getValue()).get(0)).query));
        assertEquals(2, ((List) presenter.flagStore.getValue()).size());
        presenter.deleteSearchQueryFromHistory("night");
        await(() -> ((List) presenter.flagStore.getValue()).size() == 1);
        assertEquals("соседи", ((SearchHistoryItem) ((List) presenter.flagStore.getValue()).get(0)).query);
        presenter.clearSearchHistory();
        await(() -> ((List) presenter.flagStore.getValue()).isEmpty());
        assertTrue(((List) presenter.searchDao.getValue().getSearchHistory()).isEmpty());
    }

    @Test
    public void searchFiltersListEachTypeWithItsGenresAndYears() throws Throwable {
        ExtendedSearchData data = (ExtendedSearchData) call(graph(SearchRepository.class), "fetchIntegrity");
        Type films = (Type) data.types.get(0);
        assertEquals("films", films.typeId);
        assertEquals("Фильмы", films.name);
        assertEquals(List.of("drama", "Драмы", "thriller"), List.of(((Genre) films.genres.get(0)).id, ((Genre) films.genres.get(0)).name,
                ((Genre) films.genres.get(1)).id));
        assertEquals(List.of("2021", "2018"), List.of(((Genre) films.years.get(0)).id, ((Genre) films.years.get(1)).id));
        assertEquals(3, data.types.size());
    }

    // Signs in on the site as the session cookie store keeps it (the app's own sign-in address is hidden).
    private void signIn() throws Throwable {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AnimatorHandle(this.registry)
                .send("POST", "ajax/login/", java.util.Map.of("login_name", "viewer", "login_password", "secret"), continuation));
    }

    private static List<String> names(Object categories) {
        List<String> names = new ArrayList<>();
        for (Object category : (List) categories) {
            names.add(((Category) category).id + " " + ((Category) category).name);
        }
        return names;
    }

    // Runs the main looper, where the screen models' coroutines resume, until done holds.
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    // The bookmarks editor's save action adds a category and renames one through the editor's
    // model, which then saves its order and removes one: its list shows each change, made on the
    // site, the dialog closes and the categories count as changed. A title added to the category is
    // kept there, and a page of the category's titles is asked under their sort; the bookmarks tab's model lists them.
    @Test
    public void theBookmarksEditorAddsRenamesOrdersAndRemovesCategoriesThroughItsModel() throws Throwable {
        signIn();
        ListStore store = new ListStore(List.of(new FlagKey(1, "Смотреть позже")));
        MutableState2 loading = AppUtils.mutableStateOf(false, null);
        MutableState2 changed = AppUtils.mutableStateOf(false, null);
        MutableState2 adding = AppUtils.mutableStateOf(true, null);
        new ActionHandler4(store, loading, adding, changed, RuntimeEnvironment.getApplication(), 1).invoke("Top");
        await(() -> adding.getValue() == Boolean.FALSE);
        assertEquals(List.of("2 Top", "1 Смотреть позже"), names(store.getBookmarks()));
        assertEquals(Boolean.TRUE, changed.getValue());

        MutableState2 renaming = AppUtils.mutableStateOf(2, null);
        // A name is read back from the site's page as it was typed, markup-like text and all.
        new ActionHandler4(store, loading, renaming, changed, RuntimeEnvironment.getApplication(), 0).invoke("Лучшее <top> & R&amp;B");
        await(() -> renaming.getValue() == null);
        assertEquals(List.of("2 Лучшее <top> & R&amp;B", "1 Смотреть позже"), names(store.getBookmarks()));
        assertEquals(List.of("1 Смотреть позже", "2 Лучшее <top> & R&amp;B"), names(call(graph(UserDataRepository.class), "getCategories")));
        // The editor's list order (the new category first) is saved on the site.
        kotlinx.coroutines.Job saved = (kotlinx.coroutines.Job) CoroutineLauncher.launch(AppUtils2.getScreenModelScope(store), null, 0, new ListRefresher(store, null), 3);
        await(saved::isCompleted);
        assertEquals(List.of("2 Лучшее <top> & R&amp;B", "1 Смотреть позже"), names(call(graph(UserDataRepository.class), "getCategories")));
        // Sent as a form, which a site reads only under its content type.
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", this.server.headers
                .get(this.server.requests.lastIndexOf("POST /ajax/favorites/")).getFirst("Content-Type"));

        MutableState2 removing = AppUtils.mutableStateOf(2, null);
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(store), null, 0, new ListUpdateCoroutine(store, 2,
                new Callback4(removing, changed, 2), new ShowErrorAction(RuntimeEnvironment.getApplication(), loading, 0), null), 3);
        await(() -> removing.getValue() == null);
        assertEquals(List.of("1 Смотреть позже"), names(store.getBookmarks()));
        assertEquals(List.of("1 Смотреть позже"), names(call(graph(UserDataRepository.class), "getCategories")));

        call(graph(UserDataRepository.class), "addPostToCategory", 104, 1);
        assertEquals(List.of(102, 104), this.server.bookmarks.get(1));
        // The list parser stops at its hidden tag.
        try {
            call(graph(UserDataRepository.class), "getFavoritesByPopularity", 1, 2);
        } catch (org.jsoup.helper.ValidationException hiddenTag) {
        }
        assertTrue(this.server.requests.contains("GET /favorites/1/page/2/?filter=popular"));

        // The bookmarks tab's model lists the categories, each with its sorted lists; with the site down, the load's
        // failure is the model's event.
        MainViewModel tab = new MainViewModel();
        await(() -> tab.results.getValue() != null);
        assertEquals(List.of("1 Смотреть позже"), names(new ArrayList<>(((java.util.Map) tab.results.getValue()).keySet())));
        this.server.stop();
        MainViewModel down = new MainViewModel();
        await(() -> down.events.getValue() instanceof java.net.ConnectException);
    }

    // The site's watch history lists its rows after the header; a row is deleted on the site and on the device.
    @Test
    public void watchHistoryListsTheRowsAfterTheHeader() throws Throwable {
        // A position the device keeps for the title, saved before signing in.
        MovieVoiceActing dub = new MovieVoiceActing("Дубляж", "102", "56", null, null, null, false, true, null, null);
        MovieVideo video = new MovieVideo("", new java.util.LinkedHashMap<>(), null, List.of(), 0, false);
        call(graph(UserDataRepository.class), "saveWatchProgress", dub, null, null, 754, 1500);
        MovieVoiceActing other = new MovieVoiceActing("Дубляж", "1020", "56", null, null, null, false, true, null, null);
        call(graph(UserDataRepository.class), "saveWatchProgress", other, null, null, 300, 1500);
        signIn();
        // Through the use case the history screen's model (AsyncStarter) loads it by.
        List history = (List) call(graph(YandexRequest.class), "fetchResult");
        assertEquals(1, history.size());
        HistoryEntry entry = (HistoryEntry) history.get(0);
        assertEquals(List.of("Соседи", "Neighbours", "1 сезон 2 серия", "01.01.2024", "Дубляж", "1"),
                List.of(entry.title, entry.subtitle, entry.info, entry.date, entry.voiceActing, entry.id));
        assertTrue(entry.url.endsWith("/series/comedy/102-neighbours.html"));

        // Deleting the entry drops it on the site and the title's watch positions on the device, not those of a title
        // whose id starts with the same digits.
        assertEquals(754, ((MovieVideo) call(graph(StreamRepository.class), "fetchWatchPosition", video, "102", dub, null, null)).position);
        assertEquals(true, call(graph(UserDataRepository.class), "deleteFromHistory", entry));
        assertEquals(List.of(), call(graph(UserDataRepository.class), "getHistory"));
        assertEquals(0, ((MovieVideo) call(graph(StreamRepository.class), "fetchWatchPosition", video, "102", dub, null, null)).position);
        assertEquals(300, ((MovieVideo) call(graph(StreamRepository.class), "fetchWatchPosition", video, "1020", other, null, null)).position);

        // Signed in, a progress save goes to the site too, and the title heads its history again.
        assertEquals(true, call(graph(UserDataRepository.class), "saveWatchProgress", dub, null, null, 800, 1500));
        // Stamped with the time as the site's other timestamped requests are ("t", as the stream and comments requests).
        assertTrue(this.server.requests.get(this.server.requests.size() - 1).matches("POST /\\?t=\\d+"));
        assertEquals("Соседи", ((HistoryEntry) ((List) call(graph(UserDataRepository.class), "getHistory")).get(0)).title);
        // The history screen drops a deleted row from the list it shows and reads no new one, so each of its rows is
        // deleted by the id that list holds, also after a title of it is played again.
        MovieVoiceActing film = new MovieVoiceActing("Дубляж", "101", "56", null, null, null, false, true, null, null);
        call(graph(UserDataRepository.class), "saveWatchProgress", film, null, null, 60, 1500);
        List rows = (List) call(graph(UserDataRepository.class), "getHistory");
        // A title played again from that list keeps its row.
        call(graph(UserDataRepository.class), "saveWatchProgress", film, null, null, 90, 1500);
        for (Object shown : rows) {
            assertEquals(true, call(graph(UserDataRepository.class), "deleteFromHistory", shown));
        }
        assertEquals(List.of(), call(graph(UserDataRepository.class), "getHistory"));
    }

    // The series updates are asked at their hidden (empty) address, which reaches the site's root; its home page holds
    // no update blocks, so the tree's parser reads none.
    @Test
    public void seriesUpdatesAreAskedAtTheirHiddenAddressAndReadNone() throws Throwable {
        assertEquals(List.of(), call(graph(UserDataRepository.class), "getSeriesUpdates"));
        assertEquals(List.of("GET /"), this.server.requests);
    }

    // A deep link is asked of the site (HEAD) through the deep-link use case over the stream repository: the path of the
    // page the site answers is the title's path the details load then.
    @Test
    public void aDeepLinkGivesThePathOfTheSitesPage() throws Throwable {
        Object path = call(graph(DataFetcher.class), "fetchData", ServerUrls.getMirrorUrl() + "series/comedy/102-neighbours.html");
        assertEquals("/series/comedy/102-neighbours.html", path);
        assertEquals(List.of("HEAD /series/comedy/102-neighbours.html"), this.server.requests);
    }

    // The person repository loads the person's page and the tree's parser reads the names, the photo, the rows and
    // each role's titles.
    @Test
    public void aPersonsPageGivesTheNamesRowsAndTitlesOfEachRole() throws Throwable {
        PersonDetailed person = (PersonDetailed) call(graph(PersonFetcher.class), "fetchPerson", "7");
        assertTrue(this.server.requests.contains("GET /person/7"));
        assertEquals(List.of("Анна Лебедева", "Anna Lebedeva", "3 марта 1985", "Москва, Россия"),
                List.of(person.nameRu, person.nameOrig, person.birthDate, person.birthPlace));
        assertTrue(person.photo.endsWith("persons/7.jpg"));
        assertEquals(List.of("Ночной поезд"), titles(person.directorMovies));
        assertEquals(List.of("Тихая гавань", "Соседи"), titles(person.actorMovies));
        assertTrue(person.isFemale);
    }

    // A film's stream links are asked of the site's CDN endpoint under the title and translator, and the site answers
    // the translation's addresses; the tree's resolver splits each quality's addresses at a hidden (empty) separator,
    // so no host answers for a quality and each quality comes back with no link.
    @Test
    public void aFilmsStreamLinksAreAskedOfTheCdnForItsTranslation() throws Throwable {
        MovieVoiceActing dub = new MovieVoiceActing("Дубляж", "101", "56", null, null, null, false, true, null, null);
        call(graph(StreamRepository.class), "loadVideo", null, null, dub, "", false);
        assertTrue(this.server.requests.get(0).startsWith("POST /ajax/get_cdn_series/?t="));
    }

    // A title's comments come a page at a time through the stream repository (the title's id taken from its
    // address), read by the tree's comment parser: the date without its prefix, the reply depth, the spoiler's title
    // taken out of the text, the admin mark, the likes and the avatar; past the last page the list is empty.
    @Test
    public void aTitlesCommentsComeAPageAtATime() throws Throwable {
        String address = ServerUrls.getMirrorUrl() + "series/comedy/102-neighbours.html";
        this.server.likes.put(1022, 2);
        List<String> read = new ArrayList<>();
        for (int page = 1; page <= 3; page++) {
            for (Object each : (List) call(graph(StreamRepository.class), "fetchList", page, address)) {
                Comment comment = (Comment) each;
                read.add(page + " " + comment.id + " " + comment.name + " " + comment.date + " " + comment.indent + " "
                        + comment.locked + " " + comment.admin + " " + comment.likeCount + " " + comment.avatarUrl + " " + comment.text);
            }
        }
        assertEquals(List.of("1 1021 viewer 01.01.2024 0 false false 0 /avatars/viewer.png Соседи: смотреть всем",
                "1 1022 critic 02.01.2024 1 false false 2 /avatars/critic.png Согласен",
                "2 1023 admin 03.01.2024 0 true true 0 /avatars/admin.png Neighbours в финале уезжает"), read);
    }

    // A title's details: loadMovie splits the title's path by hidden delimiters, so the test hands the request the
    // path's three parts; the site's title page comes from the type/genre/name address and the title page parser reads
    // its names, side cover and giant poster (the cover's link) under the id the path ends in.
    @Test
    public void aTitlesPageIsAskedByItsPathsPartsAndReadIntoItsNamesAndCover() throws Throwable {
        String html = (String) call(graph(RequestProxy.class), "getMoviePage", "films", "drama", "101-quiet-harbour.html");
        MovieDetailed details = HtmlParser.parseMoviePage(html, StreamRepository.normalizeTitle("films/drama/101-quiet-harbour.html"));
        assertEquals(List.of("GET /films/drama/101-quiet-harbour.html"), this.server.requests);
        assertEquals(List.of("101", "Тихая гавань", "Quiet Harbour", this.server.baseUrl() + "posters/101-large.jpg",
                this.server.baseUrl() + "posters/101-large.jpg"),
                java.util.Arrays.asList(details.id, details.nameRussian, details.nameOriginal, details.poster, details.giantPoster));
    }

    // A title's trailer is asked, through the details' use case over the stream repository, under a hidden (empty)
    // field name, so the site finds no title in the form and answers without a trailer; the details come back as they were.
    @Test
    public void aTrailerIsAskedUnderAHiddenFieldAndTheDetailsStayWithoutOne() throws Throwable {
        MovieDetailed details = new MovieDetailed("101", "Тихая гавань", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, Availability.AVAILABLE_ON_REZKA, false, null,
                List.of(), null, null, null, null, null, null, 0);
        MovieDetailed read = (MovieDetailed) call(graph(TrialGate.class), "checkGate", details);
        assertEquals(null, read.ytTrailerLink);
        assertEquals(List.of("POST /engine/ajax/gettrailervideo.php"), this.server.requests);
    }

    // A like, from the comments screen's model over the stream repository: the comment's id goes out under a hidden
    // (empty) field name, so the site finds no comment and counts no like; the refusal is not read, as the code has it.
    @Test
    public void aCommentsLikeIsSentUnderAHiddenFieldAndCountsNothing() throws Throwable {
        signIn();
        this.server.requests.clear();
        new CommentsController(ServerUrls.getMirrorUrl() + "series/comedy/102-neighbours.html").toggleLike("1021");
        await(() -> this.server.requests.contains("POST /engine/ajax/comments_like.php"));
        assertTrue(this.server.likes.isEmpty());
    }

    // The comments list as its screen collects it, on the main thread: its page is asked on the IO threads, so the main
    // thread is free while the site holds its answer (a device ends an app whose main thread waits 5 s), and the first
    // page's failure reaches the screen's error state once the site gives up.
    @Test
    public void theCommentsPagesAreAskedOffTheMainThread() throws Throwable {
        int port = new java.net.URI(this.server.baseUrl()).getPort();
        this.server.stop();
        CommentsController model = new CommentsController(ServerUrls.getMirrorUrl() + "series/comedy/102-neighbours.html");
        try (java.net.ServerSocket site = new java.net.ServerSocket(port, 1, java.net.InetAddress.getLoopbackAddress())) {
            site.setSoTimeout(10000);
            ComposeState comments = new ComposeState((kotlinx.coroutines.flow.Flow) model.scope);
            BuildersKt.launch(AppUtils2.getScreenModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> comments.collectPagingData(c));
            java.net.Socket held = site.accept();
            assertEquals(null, model.state.current());
            held.close();
        }
        await(() -> model.state.current() instanceof java.io.IOException);
    }

    // The player's use case saves an episode's position (signed out, only on the device), and the stream repository
    // resumes that episode of that translation there (another episode starts at the beginning) and opens the title's
    // details at it, and again at the next episode once that is watched.
    @Test
    public void aSavedEpisodePositionIsWhereThatEpisodeResumes() throws Throwable {
        MovieVoiceActing dub = new MovieVoiceActing("Дубляж", "102", "56", null, null, null, false, true, null, null);
        MovieSeason season = new MovieSeason("1", "Сезон 1", List.of(), true, null);
        MovieEpisode episode = new MovieEpisode("2", "Серия 2", 2, true, null);
        assertEquals(true, call(graph(IntegrityFetcher.class), "fetchIntegrity", dub, season, episode, 754, 1500));
        MovieVideo video = new MovieVideo("", new java.util.LinkedHashMap<>(), null, List.of(), 0, false);
        StreamRepository repository = graph(StreamRepository.class);
        assertEquals(754, ((MovieVideo) call(repository, "fetchWatchPosition", video, "102", dub, season, episode)).position);
        MovieEpisode next = new MovieEpisode("3", "Серия 3", 3, false, null);
        assertEquals(0, ((MovieVideo) call(repository, "fetchWatchPosition", video, "102", dub, season, next)).position);
        assertTrue(this.server.requests.isEmpty());

        // The title's details then open at the last watched translation, season and episode.
        MovieVoiceActing voices = new MovieVoiceActing("Многоголосый", "102", "238", null, null, null, false, true, null, null);
        MovieSeason first = new MovieSeason("1", "1", List.of(new MovieEpisode("1", "1", 1, true, null), episode, next), false, null);
        MovieDetailed details = new MovieDetailed("102", "Соседи", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, Availability.AVAILABLE_ON_REZKA, false, null, List.of(voices, dub), null, null,
                List.of(first, new MovieSeason("2", "2", List.of(episode), false, null)), null, null, null, 0);
        // Watching the next episode while the details are open brings them again, opened at that episode.
        List shown = new java.util.ArrayList();
        kotlinx.coroutines.flow.Flow watchNext = kotlinx.coroutines.flow.FlowKt.onEach(repository.observeDetails(details), (value, continuation) -> {
            shown.add(value);
            try {
                return shown.size() == 1 ? call(graph(IntegrityFetcher.class), "fetchIntegrity", dub, season, next, 30, 1500) : null;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeout(20000L,
                (inner, c) -> kotlinx.coroutines.flow.FlowKt.first(watchNext, (value, d) ->
                        ((MovieEpisode) ((MovieSeason) ((MovieDetailed) value).seasons.get(0)).episodes.get(2)).selected, c), continuation));
        MovieDetailed opened = (MovieDetailed) shown.get(0);
        assertEquals(List.of(false, true), List.of(((MovieVoiceActing) opened.voiceActing.get(0)).isSelected, ((MovieVoiceActing) opened.voiceActing.get(1)).isSelected));
        MovieSeason watched = (MovieSeason) opened.seasons.get(0);
        assertEquals(List.of(true, false), List.of(watched.selected, ((MovieSeason) opened.seasons.get(1)).selected));
        // The second season's episode of the same number is not the watched one.
        assertEquals(List.of(false, true, false, false), List.of(((MovieEpisode) watched.episodes.get(0)).selected,
                ((MovieEpisode) watched.episodes.get(1)).selected, ((MovieEpisode) watched.episodes.get(2)).selected,
                ((MovieEpisode) ((MovieSeason) opened.seasons.get(1)).episodes.get(0)).selected));
        // A title that no longer lists the watched translation opens at the page's own pick (ThumbnailTask's merge keeps
        // the options when the held one matches none).
        MovieDetailed unlisted = (MovieDetailed) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(repository.observeDetails(MovieDetailed.copy(details, "102", null, null,
                        Availability.AVAILABLE_ON_REZKA, false, List.of(voices), details.seasons, null, null, 0, 0)), continuation));
        assertTrue(((MovieVoiceActing) unlisted.voiceActing.get(0)).isSelected);
        // A watched season the title does not list, one before the page's own, or an episode before the page's own
        // leaves the page's (the merge only moves forward), as does a place past the first episode with another
        // translation picked.
        MovieSeason second = new MovieSeason("2", "2", List.of(episode), true, null);
        MovieSeason atFourth = new MovieSeason("1", "1", List.of(next, new MovieEpisode("4", "4", 4, true, null)), true, null);
        MovieSeason atSecond = new MovieSeason("1", "1", List.of(new MovieEpisode("1", "1", 1, false, null), episode, next), true, null);
        for (List page : List.of(List.of(List.of(dub), List.of(second)), List.of(List.of(dub), List.of(first, second)),
                List.of(List.of(dub), List.of(atFourth)), List.of(List.of(voices), List.of(atSecond)))) {
            MovieDetailed kept = (MovieDetailed) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(repository.observeDetails(MovieDetailed.copy(details, "102", null, null,
                            Availability.AVAILABLE_ON_REZKA, false, (List) page.get(0), (List) page.get(1), null, null, 0, 0)), continuation));
            assertEquals(page.get(1), kept.seasons);
        }
        // Saves landing from several players at once while the details are open: the open details end on the episode
        // the history holds (each of the flow's reads is sent before the next is made).
        java.util.function.Function<Object, Object> picked = value -> ((MovieSeason) ((MovieDetailed) value).seasons.get(0)).episodes.stream()
                .map(each -> ((MovieEpisode) each).selected).collect(java.util.stream.Collectors.toList());
        for (int attempt = 0; attempt < 100; attempt++) {
            java.util.concurrent.atomic.AtomicReference<Object> last = new java.util.concurrent.atomic.AtomicReference<>();
            kotlinx.coroutines.Job open = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, (scope, continuation) -> repository.observeDetails(details).collect((value, c) -> {
                        last.set(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            List<Thread> players = new ArrayList<>();
            for (int t = 0; t < 8; t++) {
                MovieEpisode played = t % 2 == 0 ? episode : next;
                players.add(new Thread(() -> {
                    for (int i = 0; i < 5; i++) {
                        try {
                            call(graph(IntegrityFetcher.class), "fetchIntegrity", dub, season, played, 30, 1500);
                        } catch (Throwable e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }));
            }
            players.forEach(Thread::start);
            for (Thread player : players) {
                player.join();
            }
            Object held = picked.apply(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(repository.observeDetails(details), continuation)));
            await(() -> last.get() != null && held.equals(picked.apply(last.get())));
            open.cancel(null);
        }
    }

    // The client the network module builds asks the mirror the setting names (else the built-in address)
    // with a desktop browser's user agent, and adds the app's own headers only while the developer's header switch is on.
    @Test
    public void theNetworkModulesClientAsksTheMirrorAsADesktopBrowser() throws Throwable {
        SearchClient client = graph(SearchClient.class);
        assertEquals(this.server.baseUrl(), this.registry.baseUrl);
        call(client, "fetchUrl", ServerUrls.getMirrorUrl() + "collections/page/1/");
        DevPreferences.instance.prefs.edit().remove("use_headers").commit();
        com.sun.net.httpserver.Headers headers = this.server.headers.get(0);
        assertTrue(headers.getFirst("User-Agent"), headers.getFirst("User-Agent").matches("Mozilla/5\\.0 \\((Macintosh|X11|Windows).*"));
        assertEquals(null, headers.getFirst("X-Hdrezka-Android-App-V2"));
        // With the switch as a fresh install has it (on), the app's version header goes out too; its non-ASCII value is
        // refused by the HTTP engine before sending (README).
        try {
            call(client, "fetchUrl", ServerUrls.getMirrorUrl() + "collections/page/1/");
            throw new AssertionError("no failure");
        } catch (IllegalArgumentException refused) {
            assertTrue(refused.getMessage().contains("X-Hdrezka-Android-App-Version-V2"));
        }
        assertEquals(1, this.server.requests.size());
        // With no mirror saved, the client built on the app's next start asks the built-in address.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().remove("mirror_v5").commit();
        AppScreen.restartKoin();
        assertEquals("https://server.example/", graph(ActionRegistry.class).baseUrl);
    }

    // The client the network module builds after the app's start takes the developer settings: with
    // bypass_ssl on, a fresh TLS context becomes the default for HTTPS connections, and the client gives up on a site
    // that does not answer once the request timeout has passed.
    @Test
    public void theNetworkModulesClientTakesTheDevelopersTlsAndTimeoutSettings() throws Throwable {
        DevPreferences.instance.prefs.edit().putLong("request_timeout", 300L).putBoolean("bypass_ssl", true).commit();
        javax.net.ssl.SSLSocketFactory before = javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory();
        AppScreen.restartKoin();
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            SearchClient client = graph(SearchClient.class);
            assertNotSame(before, javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory());
            call(client, "fetchUrl", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            throw new AssertionError("no failure");
        } catch (io.ktor.client.plugins.HttpRequestTimeoutException expected) {
            // The request timeout, not the engine's own socket timeout (10 s), ended the call.
        } finally {
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(before);
            DevPreferences.instance.prefs.edit().remove("request_timeout").remove("bypass_ssl").commit();
        }
    }

    // Sign-in's address is hidden, so it reaches the site's root, which tells the sign-in form by its
    // fields; the session's cookie is kept in the "cookies" store, so after the app's restart the client the
    // graph builds anew sends it: logging out then ends the site's session (not the account's session on another
    // device) and clears the logged-in flag.
    @Test
    public void signInAtItsHiddenAddressAndLogoutEndsTheSession() throws Throwable {
        this.server.sessions.put("other-device", "viewer");
        // The typed fields go out trimmed.
        assertEquals(true, call(graph(UserDataRepository.class), "login", " viewer ", "secret "));
        assertEquals(2, this.server.sessions.size());
        assertTrue(PrefsHolder.isLoggedIn());
        AppScreen.restartKoin();
        call(graph(UserDataRepository.class), "logout");
        assertEquals(java.util.Set.of("other-device"), this.server.sessions.keySet());
        assertTrue(!PrefsHolder.isLoggedIn());
    }
}
