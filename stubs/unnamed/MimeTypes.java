// Stands in for the image loader's list of the picture formats that carry EXIF data: the decoder reads a picture's
// EXIF orientation only for these MIME types (when told to read it only where it is supported). The list is Coil's
// (its EXIF-supported types), which this decoder follows: the tree names jpeg (TaskDispatcher, ImageFormatExtractor),
// webp and heif (ImageFormatExtractor2), but no tree file says which formats carry EXIF, or names heic. Also the
// codecs lookup media3's MPEG-2 video reader names on it.
package unnamed;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> SUPPORTED_TYPES =
            SetUtils.setOf("image/jpeg", "image/webp", "image/heic", "image/heif");

    // A codecs string for a MIME type, which only Mpeg2VideoReader (built only by PsExtractor) asks for; no file holds
    // its body.
    public static String getCodecs(String mimeType) {
        throw new UnsupportedOperationException("MimeTypes.getCodecs: no file of the app holds its body");
    }
}
