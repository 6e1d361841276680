package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The screens' arguments go through a Parcel and come back equal, through their CREATOR.
@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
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
    public void seasonWithItsEpisodesComesBack() {
        ArrayList episodes = new ArrayList(Arrays.asList(
                new MovieEpisodeParcelable("1", "Episode 1", 1, true, "/series/1.html"),
                new MovieEpisodeParcelable("2", "Special", null, false, null)));
        MovieSeasonParcelable season = new MovieSeasonParcelable("3", "Season 3", episodes, null);
        assertEquals(season, roundTrip(season, MovieSeasonParcelable.CREATOR));
        MovieParcelable movie = new MovieParcelable("101", "Quiet Harbour", "/films/drama/101.html", null);
        assertEquals(movie, roundTrip(movie, MovieParcelable.CREATOR));
    }

    @Test
    public void videoKeepsMapsSubtitlesAndAMissingM3u8Map() {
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

    // A rating's bundle reads back as the same rating through Rating2.fromBundle; a type it does not know is refused.
    @Test
    public void ratingsComeBackFromTheirBundle() {
        PercentageRating percent = new PercentageRating(42.5f);
        assertEquals(percent, Rating2.fromBundle(percent.getBundle()));
        assertFalse(Rating2.fromBundle(new PercentageRating().toBundle()).isRated());
        StarRating stars = new StarRating(5, 3.5f);
        assertEquals(stars, Rating2.fromBundle(stars.toBundle()));
        Bundle unknown = new Bundle();
        unknown.putInt(Rating.FIELD_RATING_TYPE, 7);
        assertThrows(IllegalArgumentException.class, () -> Rating2.fromBundle(unknown));
    }

    // The Play services records go out through their writeToParcel and come back through the two merged creators,
    // nested records of one creator inside a record of the other; a key type other than "public-key" is refused.
    @Test
    public void mergedCreatorsReadBackWhatTheRecordsWrite() {
        ArrayList transports = new ArrayList(Arrays.asList(TransportKind.primary, TransportKind.secondary));
        PublicKeyRequest request = new PublicKeyRequest("public-key", new byte[]{1, 2, 3}, transports);
        assertEquals(request, roundTrip(request, PublicKeyRequest.CREATOR));
        Profile profile = new Profile(new StringValueParcelable("appid"), null, new BooleanParcel(true), new BoolHolder2(true),
                new LongParcelable(77L), new BooleanParcel2(true), new LabelRecord(new int[]{5, 6}), new TokenValue("token"),
                new ClientKey(true), new ByteArrayList(new byte[][]{{9}}));
        Profile back = (Profile) roundTrip(profile, Profile.CREATOR);
        assertEquals(profile, back);
        assertNull(back.setting);
        assertThrows(IllegalArgumentException.class, () -> new PublicKeyRequest("password", new byte[0], null));
    }
}
