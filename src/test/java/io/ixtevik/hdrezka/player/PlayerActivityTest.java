/*
 * Starts PlayerActivity with serialized video and voice extras under Robolectric. It checks the
 * window state and the engine's release around a setup that stops at the surface, and checks
 * PlayerViewModel's progress save by reading the database file directly.
 */
package io.ixtevik.hdrezka.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.WindowInsets;
import android.view.WindowManager;

import io.ixtevik.hdrezka.HDrezkaApp;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import model.VideoDetails;
import model.Voice;

import playback.PlayerSubtitle;
import playback.PlayerVideo;
import playback.PlayerViewModel;
import playback.PlayerVoice;
import unnamed.AppScreen;
import unnamed.ConfigHolder7;

// The legacy player started with the extras its model reads goes fullscreen in sensor landscape with the screen
// kept on, and its content gets as far as the video surface, whose body is in no file.
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class PlayerActivityTest {
    /**
     * Each test's application starts Koin, so it is stopped after every test.
     */
    @After
    public void stopKoin() {
        AppScreen.stopKoin();
    }

    @Test
    public void theLegacyPlayerBuildsItsModelFromItsExtrasAndReachesItsSurface() {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, playerIntent());

        // setup() is expected to throw once the content reaches the surface. The message prefix
        // ties the throw to that point rather than an earlier one, and the message is shown if the
        // check fails.
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, controller::setup);
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("PlayerSurface"));
        // controller.get() still returns the activity after the failed setup, so the orientation
        // and window flags applied before the throw can be checked.
        PlayerActivity activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The status bars are hidden, which is the fullscreen part of the setup.
        assertFalse(activity.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));
    }

    // Destroying the legacy player releases the engine its content built.
    @Test
    public void destroyingTheLegacyPlayerReleasesItsEngine() throws Exception {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, playerIntent());
        assertThrows(UnsupportedOperationException.class, controller::setup);
        controller.destroy();
        // playerLazy is private, so it is read by reflection. getValue returns the engine setup
        // already built; if setup had not initialized it, a fresh, unreleased instance would come
        // back and the check would fail.
        Field playerLazy = PlayerActivity.class.getDeclaredField("playerLazy");
        playerLazy.setAccessible(true);
        assertTrue(((ConfigHolder7) ((kotlin.Lazy) playerLazy.get(controller.get())).getValue()).released);
    }

    private static Intent playerIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        intent.putExtra("video", new PlayerVideo("Тихая гавань", "Quiet Harbour", "http://127.0.0.1/stream/101/56/720p.mp4", null, null,
                "2021", "Франция", "16+", Collections.singletonList(new PlayerSubtitle("en", "http://127.0.0.1/subs/101.vtt")), "101"));
        intent.putExtra("voice", new PlayerVoice("/t/56", "Дубляж", "56", "101", "56", null, null));
        intent.putExtra("bypassed", false);
        return intent;
    }

    // The legacy player's progress save keys the row by the voice's ids, and a position at or past 90% of the
    // duration is saved as 0.
    @Test
    public void theLegacyPlayersProgressSaveKeysTheRowByItsVoice() throws Exception {
        // Only the title, the link, an empty subtitle list and the id "101" are set; every other
        // field is null.
        VideoDetails video = new VideoDetails("Тихая гавань", null, "http://127.0.0.1/stream/101/56/720p.mp4", null, null, null,
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), "101");
        // The row key queried below, 101_56_3_7, is built from 101, 56, 3 and 7 taken from these
        // arguments.
        PlayerViewModel model = new PlayerViewModel(video, null, new Voice("/t/56", "Дубляж", "56", "101", "56", "3", true, "7"), false);
        // 400 of 1000 is 40%, so it is stored as 400. 950 of 1000 is 95%, at or past 90%, so 0 is
        // stored. Both saves hit the same row, and the second overwrites the first.
        model.saveProgress(400, 1000);
        assertEquals(400, savedPosition());
        model.saveProgress(950, 1000);
        assertEquals(0, savedPosition());
    }

    private static int savedPosition() throws InterruptedException {
        // The save is not awaited. Ten rounds of advancing the main looper by 300 ms and sleeping
        // 50 ms give it time to reach the file, about half a second of real time, before the row
        // is read.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        String path = RuntimeEnvironment.getApplication().getDatabasePath("hdrezka-database").getPath();
        // Flags 0 open the file read-write directly, bypassing Room, so the check sees what was
        // actually stored. moveToNext fails the test when no row has that key.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, 0);
                Cursor row = db.rawQuery("SELECT position FROM WatchingHistoryItemEntity WHERE id = ?", new String[] {"101_56_3_7"})) {
            assertTrue(row.moveToNext());
            return row.getInt(0);
        }
    }
}
