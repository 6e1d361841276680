// Stands in for media3's SingleSampleExtractor under its obfuscated name: an image file read as one sample after
// its two-byte signature (ImageFormatExtractor builds it for JPEG, PNG and BMP; MediaFormat2, its other name, for WebP
// and HEIF), under both member namings (hF's hand on to Extractor's). No file of the app holds its body, so each
// read fails loudly; only the image extractors, which no built path reaches, build one.
package unnamed;

import java.io.IOException;

public class SingleSampleExtractor implements hF, Extractor {
    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
    }

    @Override
    public final int adv(ExtractorInput input, u674u2bf seekPosition) throws IOException {
        return read(input, (PositionHolder) seekPosition);
    }

    @Override
    public final boolean vk(ExtractorInput input) throws IOException {
        return sniff(input);
    }

    @Override
    public final void hack(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    public final void mailru(ExtractorOutput output) {
        init((SurfaceController) output);
    }

    @Override
    public final void ad() {
        release();
    }

    @Override
    public final hF pro() {
        return this;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        throw new UnsupportedOperationException("SingleSampleExtractor.sniff: no file of the app holds its body");
    }

    @Override
    public final void init(SurfaceController output) {
        throw new UnsupportedOperationException("SingleSampleExtractor.init: no file of the app holds its body");
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        throw new UnsupportedOperationException("SingleSampleExtractor.read: no file of the app holds its body");
    }

    @Override
    public final void seek(long position, long timeUs) {
        throw new UnsupportedOperationException("SingleSampleExtractor.seek: no file of the app holds its body");
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException("SingleSampleExtractor.release: no file of the app holds its body");
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        return this;
    }
}
