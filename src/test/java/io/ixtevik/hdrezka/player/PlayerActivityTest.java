package io.ixtevik.hdrezka.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import io.ixtevik.hdrezka.HDrezkaApp;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import playback.PlayerSubtitle;
import playback.PlayerVideo;
import playback.PlayerVoice;
import unnamed.AppScreen;

// E9: the legacy player started with the extras its model reads goes fullscreen in sensor landscape with the screen
// kept on, and its content gets as far as the video surface, whose body is in no file.
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class PlayerActivityTest {
    @After
    public void stopKoin() {
        AppScreen.stopKoin();
    }

    @Test
    public void theLegacyPlayerBuildsItsModelFromItsExtrasAndReachesItsSurface() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        intent.putExtra("video", new PlayerVideo("Тихая гавань", "Quiet Harbour", "http://127.0.0.1/stream/101/56/720p.mp4", null, null,
                "2021", "Франция", "16+", Collections.singletonList(new PlayerSubtitle("en", "http://127.0.0.1/subs/101.vtt")), "101"));
        intent.putExtra("voice", new PlayerVoice("/t/56", "Дубляж", "56", "101", "56", null, null));
        intent.putExtra("bypassed", false);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent);

        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, controller::setup);
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("PlayerSurface"));
        PlayerActivity activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
