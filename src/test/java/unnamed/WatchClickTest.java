package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import io.ixtevik.hdrezka.HDrezkaApp;
import io.ixtevik.hdrezka.MainActivity;
import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The watch button: the selected acting's and episode's video opens the quality sheet (the default quality asks
// each time), and the sheet's choice starts the player with the title, video, season (the watched
// episode marked) and voice acting.
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class WatchClickTest {
    @After
    public void stopKoin() {
        AppScreen.stopKoin();
    }

    @Test
    public void watchGoesThroughTheQualitySheetToThePlayerLaunch() {
        // The page marks its second voice acting and its second season (at that season's second episode) active.
        List first = Arrays.asList(new MovieEpisode("a1", "Episode 1", 1, true, "/a1"), new MovieEpisode("a2", "Episode 2", 2, false, "/a2"));
        List episodes = Arrays.asList(new MovieEpisode("e1", "Episode 1", 1, false, "/e1"), new MovieEpisode("e2", "Episode 2", 2, true, "/e2"));
        List voices = Arrays.asList(new MovieVoiceActing("Original", "7", "110", "0", "0", "0", false, false, null, "/t/7"),
                new MovieVoiceActing("Dub", "7", "56", "0", "0", "0", false, true, null, "/t/7"));
        MovieDetailed movie = new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, voices, null, null,
                Arrays.asList(new MovieSeason("s1", "Season 1", first, false, "/s1"), new MovieSeason("s2", "Season 2", episodes, true, "/s2")), null, null, null, 0);
        // The index states FlagHolder2.page remembers, made here as it makes them (DefaultProvider3 kinds 22/23), as the
        // page itself can't be composed (PageHeaderContent has no body); then its effect on the title
        // (SeasonSelectContinuation).
        StateHolder5 episodeBySeason = new StateHolder5();
        AnalyticsSink voice = (AnalyticsSink) new DefaultProvider3(22).invoke();
        AnalyticsSink season = (AnalyticsSink) new DefaultProvider3(23).invoke();
        new SeasonSelectContinuation(movie, episodeBySeason, season, null).invokeSuspend(Unit.INSTANCE);
        ClickHandler2 getVideo = new ClickHandler2() {
            @Override
            public Object handleClick(Object voiceActing, Object season, Object episode, Object video, Object callback) {
                Map map = new LinkedHashMap();
                map.put("720p", "http://127.0.0.1/v/" + ((MovieVoiceActing) voiceActing).translatorId + "/"
                        + ((MovieEpisode) episode).episodeId + ".mp4");
                return ((Callback2) callback).invoke(new MovieVideo(((MovieEpisode) episode).name, map, null, Collections.emptyList(), 0, false));
            }
        };
        Object[] launched = new Object[1];
        ClickHandler2 watch = new ClickHandler2() {
            @Override
            public Object handleClick(Object name, Object video, Object season, Object voiceActing, Object quality) {
                return launched[0] = Arrays.asList(name, video, season, voiceActing, quality);
            }
        };
        MutableState2 action = new SnapshotMutableStateImpl(null, null);
        MutableState2 videos = new SnapshotMutableStateImpl(null, null);
        MutableState2 sheet = new SnapshotMutableStateImpl(false, null);
        // The title screen hands its watch/download block the voice acting's index before the season's.
        new WatchClickFunction(getVideo, movie, new SnapshotMutableStateImpl(true, null), voice, season, episodeBySeason, watch, action, videos, sheet, 0).invoke();
        assertEquals("app", action.getValue());
        assertTrue((Boolean) sheet.getValue());

        new ActionRouter(watch, movie, null, null, null, null, new SnapshotMutableStateImpl(true, null), action, season, episodeBySeason, voice, new SnapshotMutableStateImpl(null, null))
                .invoke(videos.getValue(), "720p");
        List call = (List) launched[0];
        assertEquals("Title", call.get(0));
        assertEquals("http://127.0.0.1/v/56/e2.mp4", ((MovieVideo) call.get(1)).getVideoUrl("720p"));
        List launchedEpisodes = ((MovieSeason) call.get(2)).episodes;
        assertFalse(((MovieEpisode) launchedEpisodes.get(0)).selected);
        assertTrue(((MovieEpisode) launchedEpisodes.get(1)).selected);
        assertEquals("56", ((MovieVoiceActing) call.get(3)).translatorId);
        assertEquals("720p", call.get(4));
    }

    // The sheet's choice hands the title screen's watch (Content$watch) the video, which starts the player over
    // the open app with the chosen quality (the launch's other values go under hidden keys: only the last arrives).
    @Test
    public void theChosenVideoStartsThePlayerWithItsQuality() {
        MovieDetailed movie = new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0);
        Map map = new LinkedHashMap();
        map.put("720p", "http://127.0.0.1/v/7.mp4");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClickHandler2 watch = new WatchPlayerAction(new ValueHolder6(new GuardHost()), new SnapshotMutableStateImpl(movie, null));
        new ActionRouter(watch, movie, null, null, null, null, new SnapshotMutableStateImpl(true, null), new SnapshotMutableStateImpl("app", null),
                new IntStateImpl(0), new StateHolder5(), new IntStateImpl(0), new SnapshotMutableStateImpl(null, null))
                .invoke(Collections.singletonList(new MovieVideo("Title", map, null, Collections.emptyList(), 0, false)), "720p");

        Intent launch = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerV2Activity.class.getName(), launch.getComponent().getClassName());
        assertEquals("720p", Robolectric.buildActivity(PlayerV2Activity.class, launch).setup().get().quality);
    }

    // A watch while a player is open finishes that player as it starts the next.
    @Test
    public void aWatchFinishesThePlayerThatIsOpen() {
        MovieDetailed movie = new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerV2Activity open = Robolectric.buildActivity(PlayerV2Activity.class, new Intent()).setup().get();
        new WatchPlayerAction(new ValueHolder6(new GuardHost()), new SnapshotMutableStateImpl(movie, null))
                .invoke("Title", new MovieVideo("Title", Map.of("720p", "http://127.0.0.1/v/7.mp4"), null, Collections.emptyList(), 0, false), null, null, "720p");
        assertTrue(open.isFinishing());
        assertEquals(PlayerV2Activity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // The quality sheet offers the video's qualities; a choice closes it and the router runs the page's action (here
    // the copy: the chosen quality's link on the clipboard).
    @Test
    public void theQualitySheetsChoiceRunsThePagesAction() {
        Map map = new LinkedHashMap();
        map.put("360p", "http://127.0.0.1/v/7-360.mp4");
        map.put("1080p", "http://127.0.0.1/v/7-1080.mp4");
        MovieDetailed movie = new MovieDetailed("7", "Title", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0);
        MutableState2 open = new SnapshotMutableStateImpl(true, null);
        MutableState2 videos = new SnapshotMutableStateImpl(Collections.singletonList(new MovieVideo("Title", map, null, Collections.emptyList(), 0, false)), null);
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        ActionRouter router = new ActionRouter(null, movie, null, null, null, new MovieActionHandler(context), open,
                new SnapshotMutableStateImpl("copy", null), new IntStateImpl(0), new StateHolder5(), new IntStateImpl(0), new SnapshotMutableStateImpl(null, null));
        ComposeView view = ComposeWidgetsTest.show((composer, changed) -> {
            QualitySheet.show(open, videos, router, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("360p", "1080p"), ScaffoldTest.texts(view.root, new java.util.ArrayList<>()));
        assertTrue(AppScreen.act(view, "1080p", null));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse((Boolean) open.getValue());
        assertEquals("http://127.0.0.1/v/7-1080.mp4", ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertTrue(ScaffoldTest.texts(view.root, new java.util.ArrayList<>()).isEmpty());
    }
}
