/*
 * Frames each write in HTTP chunked transfer coding on a shared buffered sink: a hexadecimal
 * length line, the data, then CRLF, and on close the terminating zero-length chunk. close and
 * flush are synchronized and do nothing after the first close, while write2 throws once closed.
 */
package unnamed;

import okio.Timeout;

public final class ChunkedSink implements DataSink {
    public final Decoder2 sinkHolder;
    public final TimeoutHolder timeoutHolder;
    public boolean closed;

    public ChunkedSink(Decoder2 sink) {
        this.sinkHolder = sink;
        this.timeoutHolder = new TimeoutHolder(((BufferedSinkWriter) sink.bufferedSink).sink.timeout());
    }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        
        BufferedSinkWriter buffer = (BufferedSinkWriter) sinkHolder.bufferedSink;
        buffer.writeUtf8("0\r\n\r\n");
        
        TimeoutHolder timeout = timeoutHolder;
        
        Timeout prevTimeout = timeout.timeout;
        // The holder's delegate is swapped to Timeout.NONE before the old timeout is cancelled and
        // checked; if that check throws, state is not set to 3.
        timeout.timeout = Timeout.NONE;
        prevTimeout.cancel();
        try {
            prevTimeout.throwIfReached();
        } catch (java.io.IOException e) {
            // close() is declared without throws (DataSink): the IOException goes on unchanged.
            throw DataBuffer.<RuntimeException>rethrow(e);
        }
        
        sinkHolder.state = 3;
    }

    @Override
    public synchronized void flush() {
        if (closed) return;
        ((BufferedSinkWriter) sinkHolder.bufferedSink).flush();
    }

    @Override
    public Timeout timeout() {
        return timeoutHolder;
    }

    @Override
    public void write2(DataBuffer buffer, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Zero-byte writes emit nothing, since a chunk of length 0 would read as the end of the
        // body.
        if (byteCount == 0) return;
        
        Decoder2 holder = sinkHolder;
        BufferedSinkWriter sink = (BufferedSinkWriter) holder.bufferedSink;
        if (sink.closed) {
            throw new IllegalStateException("closed");
        }
        
        sink.writeUtf8(Long.toHexString(byteCount));
        sink.emitCompleteSegments();
        
        BufferedSinkWriter target = (BufferedSinkWriter) holder.bufferedSink;
        target.writeUtf8("\r\n");
        target.write2(buffer, byteCount);
        target.writeUtf8("\r\n");
    }
}
