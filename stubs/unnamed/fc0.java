// Stands in for androidx.media3.common.MimeTypes under the obfuscated name fc0: trial is normalizeMimeType (lower case,
// with the legacy names of FLAC, MP3 and WAV mapped to their standard ones).
package unnamed;

import java.util.Locale;

public final class fc0 {
    private fc0() {
    }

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
}
