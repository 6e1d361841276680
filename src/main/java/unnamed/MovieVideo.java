/*
 * Holds one playable video variant: a name, a quality-to-URL map, an M3U8 map that may be null,
 * subtitles, a position and a premium flag. Lookups read only videoMap and treat a null URL as
 * missing. getVideoUrl falls back to lastVideoUrl, and availableQualities lists only the keys that
 * have a URL. copy rebuilds an instance, overriding name and position selectively.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class MovieVideo {
    public final String name;
    public final Map videoMap;
    public final Map videoMapM3U8;
    public final List subtitles;
    public final int position;
    public final boolean isPremium;

    /**
     * The provider argument is what ends up in isPremium.
     */
    public MovieVideo(String name, Map videoMap,
                      Map videoMapM3U8, List subtitles,
                      int position, boolean provider) {
        super();
        this.name = name;
        this.videoMap = videoMap;
        this.videoMapM3U8 = videoMapM3U8;
        this.subtitles = subtitles;
        this.position = position;
        this.isPremium = provider;
    }

    /**
     * Bits of mask decide which arguments are ignored: bit 1 keeps video's name and bit 16 keeps
     * video's position. The maps, subtitles and flag always come from video. For example, copy(v,
     * "x", 5, 16) gives name "x" with v.position, and mask 17 reuses every field of v.
     */
    public static MovieVideo copy(MovieVideo video, String name, int position, int mask) {
        if ((mask & 1) != 0) {
            name = video.name;
        }

        Map videoMap = video.videoMap;
        Map videoMapM3U8 = video.videoMapM3U8;
        List subtitles = video.subtitles;
        if ((mask & 16) != 0) {
            position = video.position;
        }

        boolean provider = video.isPremium;
        return new MovieVideo(name, videoMap, videoMapM3U8, subtitles, position, provider);
    }


    public final String getVideoUrl(String quality) {
        String url = (String) videoMap.get(quality);
        // A missing key and a key mapped to null both fall back. If videoMap holds no non-null
        // URL, the NoSuchElementException from lastVideoUrl propagates.
        return url == null ? lastVideoUrl() : url;
    }

    // Last non-null URL in the video map; throws if there is none.
    public final String lastVideoUrl() {
        Object url = null;
        boolean found = false;
        // The loop never breaks, so url ends up as the last non-null value in the map's iteration
        // order. For an ordered map {360p=a, 720p=null, 1080p=b} it returns b.
        for (Object value : videoMap.values()) {
            if ((String) value != null) {
                found = true;
                url = value;
            }
        }
        if (!found) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return (String) url;
    }

    public final List availableQualities(){
        // LinkedHashMap keeps videoMap's iteration order, so that same map yields [360p, 1080p],
        // with the null-valued 720p left out.
        LinkedHashMap qualities = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) videoMap.entrySet()) {
            if ((String) entry.getValue() != null) {
                qualities.put(entry.getKey(), entry.getValue());
            }
        }
        return KotlinCollections.toList((Iterable) qualities.keySet());
    }

    @Override
    public final String toString() {
        return "MovieVideo(name=" + this.name + ", videoMap=" + this.videoMap + ", videoMapM3U8=" + this.videoMapM3U8 + ", subtitles=" + this.subtitles + ", position=" + this.position + ", isPremium=" + this.isPremium + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.videoMap.hashCode();
        // Only videoMapM3U8 is null-checked; a null name, videoMap or subtitles makes hashCode
        // throw.
        result = result * 31 + (this.videoMapM3U8 == null ? 0 : this.videoMapM3U8.hashCode());
        result = result * 31 + this.subtitles.hashCode();
        result = result * 31 + this.position;
        result = result * 31 + (this.isPremium ? 1231 : 1237);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieVideo)) {
            return false;
        } else {
            MovieVideo video = (MovieVideo) other;
            if (!u2d1u2bf.isPrem(this.name, video.name)) {
                return false;
            } else if (!u2d1u2bf.isPrem(this.videoMap, video.videoMap)) {
                return false;
            } else if (!u2d1u2bf.isPrem(this.videoMapM3U8, video.videoMapM3U8)) {
                return false;
            } else if (!u2d1u2bf.isPrem(this.subtitles, video.subtitles)) {
                return false;
            } else if (this.position != video.position) {
                return false;
            } else return this.isPremium == video.isPremium;
        }
    }
}
