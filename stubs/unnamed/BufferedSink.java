// Stands in for okio's BufferedSink under its own name in the tree's package, over the tree's sink and buffer (DataSink,
// DataBuffer): the writes that BufferedSinkWriter gives, each returning the sink.
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;

public interface BufferedSink extends DataSink, WritableByteChannel {
    BufferedSink write(ByteString byteString);

    BufferedSink write(byte[] source);

    BufferedSink writeByte(int b);

    BufferedSink writeShortLe(int s);

    BufferedSink writeIntLe(int i);

    BufferedSink writeUtf8(String string);
}
