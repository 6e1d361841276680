/*
 * Receives media sample output: a format, sample bytes peeked or skipped from a ByteReader,
 * appended sample data, and per-sample metadata with time, flags, size and offset.
 */
package unnamed;

import java.io.IOException;

public interface TrackOutput2 {

    void setFormat(int length, ByteBuffer2 data);

    int peekSample(ByteReader input, int length, boolean flag) throws IOException;

    int skipSample(ByteReader input, int length, boolean flag) throws IOException;

    void setFormatHolder(Format format);

    // LatmReader's name for setFormatHolder.
    default void format(Format format) {
        setFormatHolder(format);
    }

    void outputSampleMetadata(long time, int flags, int size, int offset, SampleInfo info);

    void appendSampleData(ByteBuffer2 data, int offset, int length);
}
