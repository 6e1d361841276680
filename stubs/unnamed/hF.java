// Stands in for media3's Extractor under its obfuscated name and member names (ImageFormatExtractor, ExtractorFactory):
// adv = read, vk = sniff, hack = seek, mailru = init, ad = release, pro = getUnderlyingImplementation.
package unnamed;

import java.io.IOException;

public interface hF {
    int adv(ExtractorInput input, u674u2bf seekPosition) throws IOException;

    boolean vk(ExtractorInput input) throws IOException;

    void hack(long position, long timeUs);

    void mailru(ExtractorOutput output);

    void ad();

    hF pro();
}
