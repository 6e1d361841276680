package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

// The title screen's "open in another player": one video with its subtitles, or a season as a playlist.
@RunWith(RobolectricTestRunner.class)
public class ExternalPlayerTest {
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    private final MovieDetailsScreen screen = new MovieDetailsScreen() {
    };

    private static MovieVideo video(String name, String url) {
        Map map = new LinkedHashMap();
        map.put("720p", url);
        return new MovieVideo(name, map, null, Collections.singletonList(new Subtitles("English", "http://127.0.0.1/s/" + name + ".vtt")), 0, false);
    }

    @Test
    public void videoAndSeasonOpenInTheExternalPlayer() {
        new VideoIntentLauncher(this.screen, this.app, 1).invoke(video("e1", "http://127.0.0.1/v/e1.mp4"), "720p");
        Intent one = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, one.getAction());
        assertEquals("http://127.0.0.1/v/e1.mp4", one.getDataString());
        assertEquals("video/*", one.getType());
        assertEquals("e1", one.getStringExtra("title"));
        assertArrayEquals(new Parcelable[]{Uri.parse("http://127.0.0.1/s/e1.vtt")}, one.getParcelableArrayExtra("subs"));

        new VideoIntentLauncher(this.screen, this.app, 0).invoke(Arrays.asList(video("e1", "http://127.0.0.1/v/e1.mp4"), video("e2", "http://127.0.0.1/v/e2.mp4")), "720p");
        Intent all = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals("http://127.0.0.1/v/e1.mp4", all.getDataString());
        assertArrayEquals(new Parcelable[]{Uri.parse("http://127.0.0.1/v/e1.mp4"), Uri.parse("http://127.0.0.1/v/e2.mp4")}, all.getParcelableArrayExtra("video_list"));
        assertArrayEquals(new String[]{"e1", "e2"}, all.getStringArrayExtra("video_list.name"));
        assertArrayEquals(new String[]{"e1", "e2"}, all.getStringArrayExtra("subs.filename"));
    }
}
