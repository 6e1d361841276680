/*
 * Round-trips parcelable values through an Android Parcel under Robolectric and checks a list
 * holder's JSON form; the round-trip helper serves the parcel test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The player's video argument goes through a Parcel and comes back equal, through its CREATOR; a list holder of
// Play services entries encodes them to JSON.
@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    /**
     * Writes the value, rewinds the parcel to position 0 so the creator reads from the start, and
     * recycles the parcel in the finally block even when reading throws.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void videoKeepsMapsSubtitlesAndAMissingM3u8Map() {
        // A LinkedHashMap keeps insertion order, so the last assertion shows the parcel keeps 720p
        // before 1080p.
        Map qualities = new LinkedHashMap();
        qualities.put("720p", "http://127.0.0.1/720.mp4");
        qualities.put("1080p", "http://127.0.0.1/1080.mp4");
        ArrayList subtitles = new ArrayList(Arrays.asList(new SubtitleTrack("English", "http://127.0.0.1/en.vtt")));
        MovieVideoParcelable video = new MovieVideoParcelable("Episode 1", qualities, null, subtitles, 42, true);
        MovieVideoParcelable back = (MovieVideoParcelable) roundTrip(video, MovieVideoParcelable.CREATOR);
        assertEquals(video, back);
        assertNull(back.videoMapM3U8);
        assertEquals(Arrays.asList("720p", "1080p"), new ArrayList(back.videoMap.keySet()));
    }

    @Test
    public void aListHolderEncodesEachEntrysThreeValues() {
        // One entry with the values 2, 1 and 4 becomes one inner array, giving [[2,1,4]].
        ListHolder holder = new ListHolder(new ArrayList(Arrays.asList(new ShortTriple(2, (short) 1, (short) 4))));
        assertEquals("[[2,1,4]]", holder.toJsonArray().toString());
    }
}
