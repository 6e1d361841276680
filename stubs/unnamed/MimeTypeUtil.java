// Stands in for androidx.media3.common.MimeTypes under the name MimeTypeUtil: the MIME type a format's builder stores
// for the one its stream readers and the format bundle reader (SwitchHandler kind 26) hand it. (MimeTypes here is the
// image loader's list of EXIF-carrying picture types.) MediaMimeTypes is the same owner under another name.
package unnamed;

public final class MimeTypeUtil {
    /** MimeTypes.normalizeMimeType, which MediaMimeTypes.trial does (the same builders' fields take it there). */
    public static String normalize(String mimeType) {
        return MediaMimeTypes.trial(mimeType);
    }

    // media3's MimeTypes.getTrackType; only SampleQueueReader, which only SingleSampleMediaPeriod (built
    // by no file) builds, calls it.
    public static int getTrackType(String mimeType) {
        throw new UnsupportedOperationException("MimeTypeUtil.getTrackType: no file of the app holds its body");
    }
}
