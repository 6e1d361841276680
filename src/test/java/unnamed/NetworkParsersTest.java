package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The player page's seasons read by the app's own parser (its page is an outside host's, so a page of its form), a
// stream answer read by the stream-link parser; and the start of the local site server the other tests ask, pointed
// at by the mirror setting.
@RunWith(RobolectricTestRunner.class)
public class NetworkParsersTest {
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

    // The player page's seasons (the player's season and episode selects): each season with its number, the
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

    // A film's player page has no season or episode selects: no seasons (null, as the title screen reads a film),
    // not an error.
    @Test
    public void filmPlayerPageGivesNoSeasons() {
        String page = "<html><body><div id=\"player\"></div></body></html>";
        assertNull(HtmlParser.parsePlayerSeasons(page));
        assertNull(HtmlParser.parsePlayerEpisodes(page));
    }

    // A stream answer whose quality has no address on a host that answers (here none answers): the quality is kept
    // with no link, not an error.
    @Test
    public void streamAnswerKeepsAQualityWithNoReachableHostWithoutALink() {
        MovieVideo video = HtmlParser.parseCdnVideo("{\"url\":\"[720p]http://127.0.0.1:9/a.mp4 or http://127.0.0.1:9/b.mp4"
                + " or http://127.0.0.1:9/c.mp4 or http://127.0.0.1:9/d.mp4\"}");
        assertTrue(video.videoMap.containsKey("720p"));
        assertNull(video.videoMap.get("720p"));
    }
}
