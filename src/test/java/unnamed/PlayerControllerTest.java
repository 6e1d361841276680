package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.ixtevik.hdrezka.HDrezkaApp;
import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The player's model made from the launch values (PlayerViewModelFactory) on the site stand-in's streams.
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class PlayerControllerTest {
    private LocalSiteServer server;
    private ActivityController<PlayerV2Activity> player;

    @Before
    public void open() throws Exception {
        server = new LocalSiteServer();
        String base = server.start();
        Map map = new LinkedHashMap();
        map.put("360p", base + "stream/101/56/360p.mp4");
        map.put("720p", base + "stream/101/56/720p.mp4");
        // Every test's video carries one subtitle track (the subtitle menu's test chooses it).
        MovieVideoParcelable video = new MovieVideoParcelable("Quiet Harbour", map, null,
                new ArrayList(Arrays.asList(new SubtitleTrack("English", base + "subs/101.vtt"))), 0, false);
        MovieVoiceActingParcelable voice = new MovieVoiceActingParcelable("Dub", "101", "56", "0", "0", "0", false, null, "/t/56");
        player = Robolectric.buildActivity(PlayerV2Activity.class, new Intent()).setup();
        // The launch keys are hidden (only the quality arrives), so the test hands the player the launch values directly.
        player.get().video = video;
        player.get().voice = voice;
        player.get().title = "Quiet Harbour";
        player.get().quality = "720p";
        player.get().getViewModel();
        settle();
    }

    @After
    public void close() {
        server.stop();
        AppScreen.stopKoin();
    }

    // Runs the main looper until the stream stand-in's request is answered (it runs on its own thread).
    private void settle() throws InterruptedException {
        for (int i = 0; i < 10 || (i < 200 && player.get().viewModel.player.getPlaybackState() == ConfigHolder7.STATE_BUFFERING); i++) {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    // The chosen quality's stream loads and plays with the stream's duration; the quality menu's choice loads
    // the other quality from where playback was.
    @Test
    public void theStreamLoadsAndTheQualityMenuSwitchesIt() throws Exception {
        PlayerController model = player.get().viewModel;
        assertEquals(ConfigHolder7.STATE_READY, model.player.getPlaybackState());
        assertEquals(Long.valueOf(LocalSiteServer.FILM_SECONDS * 1000L), model.durationState.getValue());
        long before = model.player.getCurrentPosition();
        assertTrue(before > 0);

        new PlayerActionHandler(player.get(), 2).invoke("360p");
        assertEquals(before, model.player.getCurrentPosition());
        settle();
        assertEquals(Arrays.asList("HEAD /stream/101/56/720p.mp4", "HEAD /stream/101/56/360p.mp4"), server.requests);
        assertEquals("360p", model.qualityState.getValue());
        assertTrue(model.player.isPlaying() && model.player.getCurrentPosition() > before);
    }

    // The subtitle menu's choice is the selected subtitle, and the stream is loaded again with it at the same
    // quality from where playback was.
    @Test
    public void theSubtitleMenuReloadsTheStreamWithTheChosenSubtitle() throws Exception {
        PlayerController model = player.get().viewModel;
        long before = model.player.getCurrentPosition();
        new PlayerActionHandler(player.get(), 4).invoke("English");
        assertEquals(before, model.player.getCurrentPosition());
        settle();
        assertEquals("English", model.selectedSubtitleState.getValue());
        java.lang.reflect.Field sources = ConfigHolder7.class.getDeclaredField("sources");
        sources.setAccessible(true);
        SubtitleSourceWrapper merged = (SubtitleSourceWrapper) ((java.util.List) sources.get(model.player)).get(0);
        // The subtitle's configuration keeps the MIME type PlayerController gives it.
        assertEquals("text/vtt", ((SubtitleFactory) merged.sources[1]).subtitle.mediaId);
        assertEquals(Arrays.asList("HEAD /stream/101/56/720p.mp4", "HEAD /stream/101/56/720p.mp4"), server.requests);
        assertTrue(model.player.isPlaying() && model.player.getCurrentPosition() > before);
    }

    // The speed menu's choice is shown and the stream plays on at that speed, also after a quality chosen later.
    @Test
    public void theSpeedMenuPlaysTheStreamAtTheChosenSpeed() throws Exception {
        PlayerController model = player.get().viewModel;
        new PlayerActionHandler(player.get(), 3).invoke(2.0f);
        settle();
        long before = model.player.getCurrentPosition();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(2.0f, model.speedState.getValue());
        assertEquals(before + 2000, model.player.getCurrentPosition());
        new PlayerActionHandler(player.get(), 2).invoke("360p");
        settle();
        before = model.player.getCurrentPosition();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(before + 2000, model.player.getCurrentPosition());
    }

    // The player starts at the Wi-Fi quality setting on Wi-Fi and at the cellular one elsewhere.
    @Test
    public void theStartQualityIsTheWifiSettingOnWifiElseTheCellularOne() {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) player.get().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        AppPrefs.defaultQuality.set(3);
        AppPrefs.altQuality.set(1);
        try {
            assertEquals("480p", new PlayerController(null, player.get().video, player.get().voice, "Quiet Harbour", null, "720p", false).qualityState.getValue());
            org.robolectric.Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
            org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
            assertEquals("1080p", new PlayerController(null, player.get().video, player.get().voice, "Quiet Harbour", null, "720p", false).qualityState.getValue());
        } finally {
            AppPrefs.defaultQuality.set(-2);
            AppPrefs.altQuality.set(-2);
        }
    }

    // With no episode of the season selected, its first episode is the next one (ComposeUtils2.nextItem); the
    // season's last episode has none after it.
    @Test
    public void withNoEpisodeSelectedTheFirstEpisodeIsNextAndTheLastHasNone() {
        MovieSeasonParcelable season = new MovieSeasonParcelable("1", "Season 1", new ArrayList(Arrays.asList(
                new MovieEpisodeParcelable("1", "Pilot", 1, false, "/e/1"),
                new MovieEpisodeParcelable("2", "Second", 2, false, "/e/2"))), "/s/1");
        PlayerController model = new PlayerController(season, player.get().video, player.get().voice, "Quiet Harbour", null, "720p", false);
        assertEquals(Boolean.TRUE, model.hasPremiumState.getValue());
        assertEquals("Pilot", model.defaultLabelState.getValue());
        season = new MovieSeasonParcelable("1", "Season 1", new ArrayList(Arrays.asList(
                new MovieEpisodeParcelable("1", "Pilot", 1, false, "/e/1"),
                new MovieEpisodeParcelable("2", "Second", 2, true, "/e/2"))), "/s/1");
        model = new PlayerController(season, player.get().video, player.get().voice, "Quiet Harbour", null, "720p", false);
        assertEquals(Boolean.FALSE, model.hasPremiumState.getValue());
        assertEquals("", model.defaultLabelState.getValue());
    }

    // Leaving the player saves the watched position under post, translator, season and episode, also after a
    // rotation (the recreated player has the model the one before it made, still playing); the closed player's stream
    // stops there, and no failure is left uncaught on the main thread (on a device, the app's end).
    @Test
    public void leavingThePlayerSavesTheWatchedPosition() throws Exception {
        PlayerController model = player.get().viewModel;
        long atRotation = model.player.getCurrentPosition();
        player.recreate();
        assertSame(model, player.get().viewModel);
        settle();
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> uncaught.add(failure));
        try {
            int saved = leaveAndReadTheSavedPosition();
            assertTrue(saved > atRotation && saved <= (int) model.player.getCurrentPosition());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertFalse(model.player.isPlaying());
        assertEquals(new ArrayList<>(), uncaught);
    }

    // A position at or past 90% of the duration is saved as 0.
    @Test
    public void leavingNearTheEndSavesTheStart() throws Exception {
        player.get().viewModel.player.seekTo(0, LocalSiteServer.FILM_SECONDS * 950L, false);
        assertEquals(0, leaveAndReadTheSavedPosition());
    }

    // An Ogg page that starts two bytes into the input: the resync leaves the read position on its "OggS".
    @Test
    public void theOggResyncStopsAtThePageStart() throws Exception {
        byte[] data = {1, 2, 'O', 'g', 'g', 'S', 0, 2};
        int[] at = {0};
        BufferedInput input = new BufferedInput((buffer, offset, length) -> {
            if (at[0] == data.length) {
                return -1;
            }
            int count = Math.min(length, data.length - at[0]);
            System.arraycopy(data, at[0], buffer, offset, count);
            at[0] += count;
            return count;
        }, 0, data.length);
        assertTrue(new OggPageReader().resyncToPage(input, -1L));
        assertEquals(2L, input.position);
        assertEquals(2L, input.getPeekPosition());
    }

    private int leaveAndReadTheSavedPosition() throws Exception {
        player.get().finish();
        player.pause().stop().destroy();
        settle();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(player.get().getDatabasePath("hdrezka-database").getPath(), null, 0);
        try (Cursor row = db.rawQuery("SELECT position FROM WatchingHistoryItemEntity WHERE id = ?", new String[] {"101_56_null_null"})) {
            assertTrue(row.moveToNext());
            return row.getInt(0);
        }
    }
}
