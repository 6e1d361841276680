package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The site's list and search pages, fetched from the local site server through the mirror setting
// and read by the app's own parsers.
@RunWith(RobolectricTestRunner.class)
public class NetworkParsersTest {
    private LocalSiteServer server;

    @Before
    public void start() throws Exception {
        this.server = startMirror();
    }

    // A started local site server that the mirror setting points at, with the developer's header switch off: the
    // app-version header it adds is refused by the HTTP engine (README).
    static LocalSiteServer startMirror() throws Exception {
        LocalSiteServer server = new LocalSiteServer();
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putString("mirror_v5", server.baseUrl()).commit();
        DevPreferences.useHeaders.set(false);
        return server;
    }

    @After
    public void stop() {
        this.server.stop();
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static List<String> titles(List items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(((SearchResultItem) item).title);
        }
        return titles;
    }

    @Test
    public void searchPageGivesTitlesWithPathsAndTheLineUnderThem() throws Exception {
        // The address the search client builds for page 1 of a search.
        String html = fetch(SiteConfig.INSTANCE.provideMirrorUrl() + "/search/1/?s=search&t=search&q=a");
        List items = (List) new ListScraper(html, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(List.of("Тихая гавань", "Ночной поезд"), titles(items));
        SearchResultItem first = (SearchResultItem) items.get(0);
        assertEquals("/films/drama/101-quiet-harbour.html", first.url);
        assertEquals("2021, Франция", first.description);
    }

    @Test
    public void quickSearchDropsTheTitleAndRatingFromTheDescription() throws Exception {
        String html = fetch(SiteConfig.INSTANCE.provideMirrorUrl() + "/?q=" + java.net.URLEncoder.encode("поезд", StandardCharsets.UTF_8));
        List items = (List) new SearchPageParser(html, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(List.of("Ночной поезд"), titles(items));
        assertEquals(" (Night Train, 2018)", ((SearchResultItem) items.get(0)).description);
        html = fetch(SiteConfig.INSTANCE.provideMirrorUrl() + "/?q=" + "nothing");
        assertEquals(Collections.emptyList(), new SearchPageParser(html, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    // The search filters (B5): the mirror's home page read into each type with its genres and years.
    @Test
    public void homePageGivesTheSearchFiltersOfEachType() throws Exception {
        String html = fetch(SiteConfig.INSTANCE.provideConfigUrl());
        ExtendedSearchData data = (ExtendedSearchData) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((kotlin.jvm.functions.Function2) new IntegrityBody(html)).invoke(scope, continuation));
        assertEquals(3, data.types.size());
        Type films = (Type) data.types.get(0);
        assertEquals(List.of("films", "Фильмы"), List.of(films.typeId, films.name));
        assertEquals(List.of("drama", "Драмы"), List.of(((Genre) films.genres.get(0)).id, ((Genre) films.genres.get(0)).name));
        assertEquals(List.of("2021", "2018"), List.of(((Genre) films.years.get(0)).id, ((Genre) films.years.get(1)).id));
    }

    // A title's comments page (C7), at the address CommentsRequest builds, read by the comments parser: the date
    // without its prefix, the reply depth, the spoiler's title taken out of the text, the admin mark; past the last
    // page the list is empty.
    @Test
    public void commentsPageGivesEachCommentWithItsDepthSpoilerAndAdminMark() throws Exception {
        String address = SiteConfig.INSTANCE.provideMirrorUrl() + "/ajax/get_comments/?news_id=102&t=0&type=0&comment_id=0&cstart=";
        List<String> read = new ArrayList<>();
        for (int page = 1; page <= 3; page++) {
            for (Object each : (List) new CommentsFetcher(fetch(address + page), null).premium(kotlin.Unit.INSTANCE)) {
                Comment comment = (Comment) each;
                read.add(page + " " + comment.id + " " + comment.name + " " + comment.date + " " + comment.indent + " "
                        + comment.locked + " " + comment.admin + " " + comment.text);
            }
        }
        assertEquals(List.of("1 1021 viewer 01.01.2024 0 false false Соседи: смотреть всем",
                "1 1022 critic 02.01.2024 1 false false Согласен",
                "2 1023 admin 03.01.2024 0 true true Neighbours в финале уезжает"), read);
    }

    // A title's trailer (C6): the site's trailer answer for a film read into the title as its YouTube embed id; a
    // title without one keeps the title as it was.
    @Test
    public void trailerAnswerGivesTheTitleItsYouTubeEmbed() throws Exception {
        MovieDetailed movie = new MovieDetailed("101", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0);
        MovieDetailed read = (MovieDetailed) new YoutubeEmbedCoroutine(post("engine/ajax/gettrailervideo.php", "id=101"), movie, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("trailer101", read.ytTrailerLink);
        assertEquals("101", read.id);
        assertEquals(movie, new YoutubeEmbedCoroutine(post("engine/ajax/gettrailervideo.php", "id=102"), movie, null)
                .invokeSuspend(kotlin.Unit.INSTANCE));
    }

    private static String post(String path, String form) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new URL(SiteConfig.INSTANCE.provideMirrorUrl() + "/" + path).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // The player page's seasons (C2, the player's season and episode selects): each season with its number, the
    // selected one alone with the episodes, each episode's number taken from its label.
    @Test
    public void playerPageGivesTheSelectedSeasonWithItsEpisodes() {
        String page = "<html><body><div id=\"selectors\"><select id=\"season-number\"><option value=\"1\">Сезон 1</option>"
                + "<option value=\"2\" selected=\"selected\">Сезон 2</option></select><select id=\"episode-number\">"
                + "<option value=\"1\">Серия 1</option><option value=\"2\" selected=\"selected\">Серия 2</option>"
                + "<option value=\"3\">Трейлер</option></select></div></body></html>";
        List<MovieSeason> seasons = HtmlParser.parsePlayerSeasons(page);
        assertEquals(List.of("1 1 false 0", "2 2 true 3"), List.of(seasons.get(0).seasonId + " " + seasons.get(0).name + " "
                + seasons.get(0).selected + " " + seasons.get(0).episodes.size(), seasons.get(1).seasonId + " " + seasons.get(1).name
                + " " + seasons.get(1).selected + " " + seasons.get(1).episodes.size()));
        List<String> episodes = new ArrayList<>();
        for (Object each : seasons.get(1).episodes) {
            MovieEpisode episode = (MovieEpisode) each;
            episodes.add(episode.episodeId + " " + episode.name + " " + episode.episodeNumber + " " + episode.selected);
        }
        assertEquals(List.of("1 1 1 false", "2 2 2 true", "3 Трейлер null false"), episodes);
    }

    // The mirror setting (G4): the saved mirror_v5 is the site every request goes to, else the built-in address.
    @Test
    public void theSavedMirrorIsTheSiteElseTheBuiltInOne() {
        assertEquals(this.server.baseUrl(), ServerUrls.getMirrorUrl());
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().remove("mirror_v5").commit();
        assertEquals("https://server.example/", ServerUrls.getMirrorUrl());
    }
}
