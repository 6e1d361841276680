// Stands in for androidx.media3.common.MimeTypes: trial is normalizeMimeType (lower case,
// with the legacy names of FLAC, MP3 and WAV mapped to their standard ones); ad is the list of custom MIME types
// (none is registered in any file), adv reads an mp4a codec string's object type (its body is in no file: loud).
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class MediaMimeTypes {
    public static final ArrayList ad = new ArrayList();

    public static String trial(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.US);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }

    // Only ClippingMediaPeriod, which no built path reaches, calls it.
    public static Mp4aObjectType adv(String codecs) {
        throw new UnsupportedOperationException("MediaMimeTypes.adv: no file of the app holds its body");
    }
}
