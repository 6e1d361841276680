// Stands in for androidx.media3.extractor.ExtractorInput under the obfuscated name ExtractorInput: what an extractor reads and peeks
// from. yandex = read, ad = readFully with allowEndOfInput, readFully, isVip = peekFully with allowEndOfInput, mailru =
// peekFully, google = advancePeekPosition, prem = skipFully, vip = resetPeekPosition, trial = getPeekPosition,
// advert = getPosition, vk = getLength.
package unnamed;

import java.io.IOException;

public interface ExtractorInput extends Wr {
    boolean ad(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    boolean isVip(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void mailru(byte[] target, int offset, int length) throws IOException;

    void google(int length) throws IOException;

    void prem(int length) throws IOException;

    void vip();

    long trial();

    long advert();

    long vk();
}
