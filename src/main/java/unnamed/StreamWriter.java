/*
 * Declares a callback that writes one int value through a Writer3.
 */
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void write(Writer3 writer, int value) throws IOException;
}
