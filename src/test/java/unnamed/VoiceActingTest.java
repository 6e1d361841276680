package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import io.ixtevik.hdrezka.HDrezkaApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The title screen's voice-acting choice (Content$updateVoiceActing) loads that acting's seasons from the site
// stand-in and the title model shows them.
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class VoiceActingTest {
    private LocalSiteServer server;

    @Before
    public void start() throws Exception {
        this.server = NetworkParsersTest.startMirror();
        DevPreferences.useHeaders.set(false);
    }

    @After
    public void stop() {
        this.server.stop();
        AppScreen.stopKoin();
    }

    @Test
    public void aVoiceActingsSeasonsComeFromTheSiteIntoTheTitle() throws Exception {
        // The model's own first load stops at the title page's hidden address split (README); the title is handed to it
        // as that load would publish it.
        DeepLinkViewModel model = new DeepLinkViewModel("series/comedy/102-neighbours.html", "");
        List voices = Arrays.asList(new MovieVoiceActing("Дубляж", "102", "56", null, null, null, false, false, null, null),
                new MovieVoiceActing("Многоголосый", "102", "238", null, null, null, false, false, null, null));
        model.resultFlow.publish(new MovieDetailed("102", "Соседи", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, "", voices, null, null, Collections.emptyList(), null, null, null, 0));

        new ContentCallbackFunction(model).invoke(voices.get(1));
        List<String> seasons = new ArrayList<>();
        for (int i = 0; i < 100 && seasons.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            for (Object each : ((MovieDetailed) model.resultFlow.getValue()).seasons) {
                seasons.add(((MovieSeason) each).seasonId + " " + ((MovieSeason) each).name + " " + ((MovieSeason) each).episodes.size());
            }
        }
        // Each season with its number and its episodes, each episode with its id, its name and its number.
        assertEquals(List.of("1 1 3", "2 2 2"), seasons);
        List loaded = ((MovieDetailed) model.resultFlow.getValue()).seasons;
        MovieSeason second = (MovieSeason) loaded.get(1);
        MovieEpisode episode = (MovieEpisode) second.episodes.get(1);
        assertEquals(Arrays.asList("2", "2", 2), Arrays.asList(episode.episodeId, episode.name, episode.episodeNumber));
        // The answer's active marks: the first season and its first episode (the ask names none).
        List<String> active = new ArrayList<>();
        for (Object each : loaded) {
            active.add(((MovieSeason) each).selected + " " + ((MovieEpisode) ((MovieSeason) each).episodes.get(0)).selected);
        }
        assertEquals(List.of("true true", "false false"), active);
    }

    // A current season without episodes gives way to the season the page marks selected, at its selected episode.
    @Test
    public void seasonChoiceMovesToASeasonWithEpisodesAndRemembersItsEpisode() {
        List episodes = Arrays.asList(new MovieEpisode("e1", "Episode 1", 1, false, "/e1"), new MovieEpisode("e2", "Episode 2", 2, true, "/e2"));
        List seasons = Arrays.asList(new MovieSeason("s0", "Season 0", Collections.emptyList(), false, "/s0"), new MovieSeason("s1", "Season 1", episodes, true, "/s1"));
        MovieDetailed movie = new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, seasons, null, null, null, 0);
        IntStateImpl season = new IntStateImpl(0);
        StateHolder5 episodeBySeason = new StateHolder5();
        new SeasonSelectContinuation(movie, episodeBySeason, season, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(1, season.getIntValue());
        assertEquals("e2", AppUtils2.findEpisode(episodes, episodeBySeason, season).episodeId);
    }
}
