// Stands in for androidx.media3.common.DataReader under the obfuscated name Wr: reads bytes (yandex = read), -1 at the end.
package unnamed;

import java.io.IOException;

public interface Wr {
    int yandex(byte[] buffer, int offset, int length) throws IOException;
}
