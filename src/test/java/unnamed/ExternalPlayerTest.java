/*
 * Drives the title screen's external-player click and its copy-link click against a Robolectric
 * activity, then reads the intents the activity's shadow records, the toast, or the clipboard.
 * Each test builds the click with the shared snapshot states, loading, videos, sheet and action.
 * When the click opens the quality sheet instead of launching, the test hands the stored videos
 * and a chosen quality to an ActionRouter built over the same action state, and the router does
 * the launch or the copy. Tests that fix AppPrefs.defaultQuality put it back to -2 in finally, the
 * value under which the sheet test expects the sheet.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

// Other ways to watch: the title screen's external-player click and its copy-link click, built as its watch/download
// block (IntegrityBanner) builds them, with the screen's external-player launchers and the quality sheet's router.
@RunWith(RobolectricTestRunner.class)
public class ExternalPlayerTest {
    /**
     * The click and the router both launch through this activity, so its shadow's
     * getNextStartedActivity returns what they started.
     */
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One screen shared by the launchers that both the click and the router receive.
     */
    private final FlagHolder2 screen = new FlagHolder2("7", "Title", null);
    /**
     * Shared between the click and the router: the click fills videos, raises sheet and names the
     * action, and the router then reads what was left there.
     */
    private final MutableState2 loading = new SnapshotMutableStateImpl(false, null);
    private final MutableState2 videos = new SnapshotMutableStateImpl(null, null);
    private final MutableState2 sheet = new SnapshotMutableStateImpl(false, null);
    private final MutableState2 action = new SnapshotMutableStateImpl(null, null);

    /**
     * Holds two qualities in insertion order, 480p then 720p, and one English subtitle track whose
     * address repeats the name. With defaultQuality at 0 the film test expects the 720p address,
     * not the first map entry.
     */
    private static MovieVideo video(String name) {
        Map map = new LinkedHashMap();
        map.put("480p", "http://127.0.0.1/v/" + name + "_480.mp4");
        map.put("720p", "http://127.0.0.1/v/" + name + "_720.mp4");
        return new MovieVideo(name, map, null, Collections.singletonList(new Subtitles("English", "http://127.0.0.1/s/" + name + ".vtt")), 0, false);
    }

    /**
     * A film passes null seasons and its own video. A series passes its seasons and a null video.
     */
    private static MovieDetailed title(List seasons, MovieVideo video) {
        return new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, seasons, video, null, null, 0);
    }

    /**
     * Built over the shared states, so whatever this click leaves in videos, sheet and action is
     * what router later reads.
     */
    private MovieDetailsExternalClick click(MovieDetailed movie, QuadFunction seasonVideos, StateHolder5 episodeBySeason) {
        // A film's video is the title's own, so the screen's getVideo answers it without a request.
        return new MovieDetailsExternalClick(movie, seasonVideos, new MovieVideoFunction(null), this.loading, new IntStateImpl(0), episodeBySeason,
                new IntStateImpl(0), new VideoIntentLauncher(this.screen, this.app, 1), this.videos, this.sheet, this.action,
                new VideoIntentLauncher(this.screen, this.app, 0), 0);
    }

    private ActionRouter router(MovieDetailed movie) {
        return new ActionRouter(null, movie, new VideoIntentLauncher(this.screen, this.app, 1), new VideoIntentLauncher(this.screen, this.app, 0), null,
                new MovieActionHandler(this.app), this.loading, this.action, new IntStateImpl(0), new StateHolder5(), new IntStateImpl(0),
                new SnapshotMutableStateImpl(null, null));
    }

    @Test
    public void aFilmOpensInTheExternalPlayerAtTheDefaultQualityWithItsSubtitles() {
        // A fixed default quality lets the click launch at once, without the sheet.
        AppPrefs.defaultQuality.set(0);
        try {
            click(title(null, video("film")), null, new StateHolder5()).invoke();
        } finally {
            // Restored even if the click throws, so later tests start from the ask-each-time
            // value.
            AppPrefs.defaultQuality.set(-2);
        }
        Intent intent = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/v/film_720.mp4", intent.getDataString());
        assertEquals("video/*", intent.getType());
        assertEquals("film", intent.getStringExtra("title"));
        assertArrayEquals(new String[] {"English"}, intent.getStringArrayExtra("subs.name"));
        assertArrayEquals(new Object[] {Uri.parse("http://127.0.0.1/s/film.vtt")}, intent.getParcelableArrayExtra("subs"));
        // The loading flag must be back to false once the launch is done.
        assertFalse((Boolean) this.loading.getValue());
    }

    // With no app to play video, the film's click shows the message instead of crashing.
    @Test
    public void aFilmWithNoAppToPlayItShowsTheMessage() {
        // Turns on Robolectric's activity check, so a start that no app can resolve fails. The
        // click must then catch the failure and show the not-found toast.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppPrefs.defaultQuality.set(0);
        try {
            click(title(null, video("film")), null, new StateHolder5()).invoke();
        } finally {
            AppPrefs.defaultQuality.set(-2);
        }
        assertEquals(this.app.getString(R.string.external_player_not_found), ShadowToast.getTextOfLatestToast());
    }

    // A film whose default quality asks each time opens the quality sheet; the router's "watch" hands the choice out.
    @Test
    public void aFilmWhoseQualityAsksEachTimeOpensOutsideAtTheSheetsChoice() {
        MovieDetailed film = title(null, video("film"));
        // No fixed quality here, so the click only stores the videos, raises the sheet and sets
        // "watch". Nothing launches until the router gets the 480p choice.
        click(film, null, new StateHolder5()).invoke();
        assertEquals("watch", this.action.getValue());
        router(film).invoke(this.videos.getValue(), "480p");
        assertEquals("http://127.0.0.1/v/film_480.mp4", Shadows.shadowOf(this.app).getNextStartedActivity().getDataString());
    }

    @Test
    public void aPremiumVideoWithoutThePremiumStatusOpensNothingOutside() {
        // The last argument marks the video premium. Even with a fixed default quality no intent
        // starts, and the sheet flag is raised instead.
        MovieVideo premium = new MovieVideo("film", Collections.singletonMap("720p", "http://127.0.0.1/v/film_720.mp4"), null, Collections.emptyList(), 0, true);
        AppPrefs.defaultQuality.set(0);
        try {
            click(title(null, premium), null, new StateHolder5()).invoke();
        } finally {
            AppPrefs.defaultQuality.set(-2);
        }
        assertNull(Shadows.shadowOf(this.app).getNextStartedActivity());
        assertTrue((Boolean) this.sheet.getValue());
    }

    @Test
    public void aSeriesEpisodeOpensItsSeasonFromThereAsOnePlaylistThroughTheQualitySheet() {
        List episodes = Arrays.asList(new MovieEpisode("1", "Episode 1", 1, false, "/e1"), new MovieEpisode("2", "Episode 2", 2, false, "/e2"),
                new MovieEpisode("3", "Episode 3", 3, false, "/e3"));
        MovieDetailed series = title(Collections.singletonList(new MovieSeason("1", "Season 1", episodes, true, "/s1")), null);
        StateHolder5 episodeBySeason = new StateHolder5();
        // Season 0's selected episode is index 1, Episode 2, which seasonVideos must receive as
        // its starting episode.
        episodeBySeason.put(0, 1);
        Object[] asked = new Object[1];
        // Records the episode it was asked from and answers with the videos of e2 and e3.
        QuadFunction seasonVideos = (voice, season, episode, onList) -> {
            asked[0] = episode;
            return ((Callback2) onList).invoke(Arrays.asList(video("e2"), video("e3")));
        };
        click(series, seasonVideos, episodeBySeason).invoke();
        assertEquals("2", ((MovieEpisode) asked[0]).episodeId);
        // A series click sets the "all" action and opens the sheet instead of launching a single
        // video.
        assertEquals("all", this.action.getValue());
        assertTrue((Boolean) this.sheet.getValue());

        // At 480p the router sends one intent. Its data is the first video, e2_480. The whole list
        // goes in video_list with the names, and each subtitle file name joins the video name and
        // quality, such as e2_480.
        router(series).invoke(this.videos.getValue(), "480p");
        Intent intent = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals("http://127.0.0.1/v/e2_480.mp4", intent.getDataString());
        Parcelable[] playlist = intent.getParcelableArrayExtra("video_list");
        assertArrayEquals(new Object[] {Uri.parse("http://127.0.0.1/v/e2_480.mp4"), Uri.parse("http://127.0.0.1/v/e3_480.mp4")}, playlist);
        assertArrayEquals(new String[] {"e2", "e3"}, intent.getStringArrayExtra("video_list.name"));
        assertArrayEquals(new String[] {"e2_480", "e3_480"}, intent.getStringArrayExtra("subs.filename"));
        assertArrayEquals(new Object[] {Uri.parse("http://127.0.0.1/s/e2.vtt"), Uri.parse("http://127.0.0.1/s/e3.vtt")},
                intent.getParcelableArrayExtra("subs"));
    }

    @Test
    public void copyLinkPutsTheChosenQualitysAddressOnTheClipboard() {
        MovieDetailed film = title(null, video("film"));
        // The copy click also goes through the sheet: it stores the film's videos and sets the
        // "copy" action.
        new SelectionOpenFunction(new MovieVideoFunction(null), film, this.loading, new IntStateImpl(0), new IntStateImpl(0), new StateHolder5(),
                this.videos, this.sheet, this.action, 0).invoke();
        assertEquals("copy", this.action.getValue());

        // The router puts the chosen quality's address, not the default one, as the clipboard's
        // first item.
        router(film).invoke(this.videos.getValue(), "480p");
        ClipboardManager clipboard = (ClipboardManager) this.app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1/v/film_480.mp4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
