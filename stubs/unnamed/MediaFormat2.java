// Stands in for media3's SingleSampleExtractor under the name ImageFormatExtractor2 (WebP, HEIF) gives it; SingleSampleExtractor is the
// same extractor under its obfuscated name and holds its calls.
package unnamed;

public final class MediaFormat2 extends SingleSampleExtractor {
    public MediaFormat2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        super(fileSignature, fileSignatureLength, containerMimeType);
    }
}
