// Stands in for media3's SingleSampleExtractor under its obfuscated name: an image file read as one sample after
// its two-byte signature (ImageFormatExtractor builds it for JPEG, PNG and BMP). No file of the app holds its body, so
// each read fails loudly; only ImageFormatExtractor, which no built path reaches, builds one.
package unnamed;

import java.io.IOException;

public final class FJ0 implements hF {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;

    public FJ0(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public int adv(iF input, u674u2bf seekPosition) throws IOException {
        throw new UnsupportedOperationException("FJ0.adv: no file of the app holds its body");
    }

    @Override
    public boolean vk(iF input) throws IOException {
        throw new UnsupportedOperationException("FJ0.vk: no file of the app holds its body");
    }

    @Override
    public void hack(long position, long timeUs) {
        throw new UnsupportedOperationException("FJ0.hack: no file of the app holds its body");
    }

    @Override
    public void mailru(jF output) {
        throw new UnsupportedOperationException("FJ0.mailru: no file of the app holds its body");
    }

    @Override
    public void ad() {
        throw new UnsupportedOperationException("FJ0.ad: no file of the app holds its body");
    }

    @Override
    public hF pro() {
        return this;
    }
}
