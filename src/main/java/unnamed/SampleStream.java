/*
 * Callbacks for a sample reader: read one sample from a BufferedInput, react to a seek to a start
 * time, and note the position and size of each read.
 */
package unnamed;

import java.io.IOException;

public interface SampleStream {

    boolean readSample(BufferedInput data, long readFlags) throws IOException;

    void onSeek(long startReadTimeUs);

    void onSampleRead(long readPositionUs, int size);
}
