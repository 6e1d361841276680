// Stands in for media3's JpegMotionPhotoExtractor (ImageFormatExtractor's JPEG delegate when
// flag bit 0, read the image as one sample, is clear). No file of the app holds its body, so each read fails loudly;
// only ImageFormatExtractor, which no built path reaches, builds one.
package unnamed;

import java.io.IOException;

public final class JpegMotionPhotoExtractor implements hF {
    @Override
    public int adv(ExtractorInput input, u674u2bf seekPosition) throws IOException {
        throw new UnsupportedOperationException("JpegMotionPhotoExtractor.adv: no file of the app holds its body");
    }

    @Override
    public boolean vk(ExtractorInput input) throws IOException {
        throw new UnsupportedOperationException("JpegMotionPhotoExtractor.vk: no file of the app holds its body");
    }

    @Override
    public void hack(long position, long timeUs) {
        throw new UnsupportedOperationException("JpegMotionPhotoExtractor.hack: no file of the app holds its body");
    }

    @Override
    public void mailru(ExtractorOutput output) {
        throw new UnsupportedOperationException("JpegMotionPhotoExtractor.mailru: no file of the app holds its body");
    }

    @Override
    public void ad() {
        throw new UnsupportedOperationException("JpegMotionPhotoExtractor.ad: no file of the app holds its body");
    }

    @Override
    public hF pro() {
        return this;
    }
}
