package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The site's answers that no repository path reads today (the trailer's, the player page's), fetched from the
// local site server through the mirror setting and read by the app's own parsers.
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
}
