// Stands in for media3's JpegMotionPhotoExtractor under its obfuscated name (ImageFormatExtractor's JPEG delegate when
// flag bit 0, read the image as one sample, is clear). No file of the app holds its body, so each read fails loudly;
// only ImageFormatExtractor, which no built path reaches, builds one.
package unnamed;

import java.io.IOException;

public final class rY implements hF {
    @Override
    public int adv(ExtractorInput input, u674u2bf seekPosition) throws IOException {
        throw new UnsupportedOperationException("rY.adv: no file of the app holds its body");
    }

    @Override
    public boolean vk(ExtractorInput input) throws IOException {
        throw new UnsupportedOperationException("rY.vk: no file of the app holds its body");
    }

    @Override
    public void hack(long position, long timeUs) {
        throw new UnsupportedOperationException("rY.hack: no file of the app holds its body");
    }

    @Override
    public void mailru(ExtractorOutput output) {
        throw new UnsupportedOperationException("rY.mailru: no file of the app holds its body");
    }

    @Override
    public void ad() {
        throw new UnsupportedOperationException("rY.ad: no file of the app holds its body");
    }

    @Override
    public hF pro() {
        return this;
    }
}
