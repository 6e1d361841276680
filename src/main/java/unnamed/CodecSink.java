/*
 * Declares the operations of a codec-backed sink: dequeueing input and output buffer indices,
 * getting their ByteBuffers, queueing input plainly or with DrmCryptoInfo, reading the output
 * format, rendering or releasing outputs, flushing, and changing the output Surface or parameters.
 * setCallback takes a TickHandler together with an android Handler.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecSink {
    void release();

    void writeSample(int index, DrmCryptoInfo drmCryptoInfo, long timeUs, int flags);

    MediaFormat getOutputFormat();

    void checkPendingInput(long timeUs, int count);

    void flush();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void setRenderEnabled(int index, boolean render);

    void releaseOutputBuffer(int index);

    void setParameters(Bundle bundle);

    void queueInputBufferIndex(int index, int offset, int size, long timeUs);

    ByteBuffer getInputBuffer(int index);

    void setOutputSurface(Surface surface);

    ByteBuffer getOutputBuffer(int index);

    int dequeueInputBufferIndex();

    void setCallback(TickHandler tickHandler, Handler handler);
}
