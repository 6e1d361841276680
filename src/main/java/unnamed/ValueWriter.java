/*
 * Writes booleans and strings, each call returning a ValueWriter so calls can chain; either may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(boolean value) throws IOException;

    ValueWriter writeString(String value) throws IOException;
}
