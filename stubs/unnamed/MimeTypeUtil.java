// Stands in for androidx.media3.common.MimeTypes under the name MimeTypeUtil: the MIME type a format's builder stores
// for the one its stream readers and the format bundle reader (SwitchHandler kind 26) hand it. (MimeTypes here is the
// image loader's list of EXIF-carrying picture types.)
package unnamed;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** A MIME type's type and subtype ignore case, so the stored form is lower case; an absent type stays null. */
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }

    // media3's MimeTypes.getTrackType; only SampleQueueReader, which only SingleSampleMediaPeriod (built
    // by no file) builds, calls it.
    public static int getTrackType(String mimeType) {
        throw new UnsupportedOperationException("MimeTypeUtil.getTrackType: no file of the app holds its body");
    }
}
