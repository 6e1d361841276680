/*
 * Sink with two modes, chosen by the constructor and kept in state. Mode 0 wraps another
 * DataSink_1 and forwards close, flush and write; any IOException marks the sink closed and is
 * handed to the callback instead of being thrown. Mode 1 writes into the sink of a Decoder2 and,
 * on close, detaches its timeout and sets the decoder state to 3. The closed flag is shared by
 * both modes: in mode 0 it is set only on failure, in mode 1 only by an explicit close.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final
class ForwardingSink_1 implements DataSink_1 {

    // 0: forwards to a delegate sink and reports I/O errors to the target;
    // otherwise writes to the sink of the target decoder
    public int state;
    public boolean closed;
    /**
     * Either the wrapped DataSink_1 in mode 0 or a TimeoutHolder in mode 1; target is the error
     * callback or the Decoder2 in the same way.
     */
    public final Object delegate;
    public final Object target;

    public
    ForwardingSink_1(DataSink_1 delegate, Function1 target) {
        this.state = 0;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final void close() {
        switch (state) {

            case 0:
                try {
                    closeDelegate();
                } catch (IOException e) {
                    // A failed close is reported, not thrown; a successful close leaves closed
                    // false.
                    closed = true;
                    ((Function1) target).invoke(e);
                }
                break;

            default:
                // Closing twice in mode 1 does nothing the second time.
                if (closed)
                    break;
                closed = true;
                Decoder2 decoder = (Decoder2) target;
                TimeoutHolder timeout = (TimeoutHolder) delegate;
                AbstractQueue_1 queue = timeout.queue;
                // The holder's queue is swapped for NONE before the old queue is cleared, so the
                // holder no longer carries the old deadline or timeout.
                timeout.queue = AbstractQueue_1.NONE;
                queue.clearDeadline();
                queue.clearTimeout();
                decoder.state = 3;
        }
    }

    public void closeDelegate() throws IOException {
        ((DataSink_1) delegate).close();
    }

    @Override
    public final void flush() {
        switch (state) {

            case 0:
                try {
                    flushDelegate();
                } catch (IOException e) {
                    closed = true;
                    ((Function1) target).invoke(e);
                }
                break;

            default:
                // In mode 1, flush after close is silently ignored.
                if (!closed)
                    ((BufferedSinkWriter_1) ((Decoder2) target).sink).flush();
        }
    }

    public void flushDelegate() throws IOException {
        ((DataSink_1) delegate).flush();
    }

    private void writeDelegate(DataBuffer_1 source, long byteCount) throws IOException {
        ((DataSink_1) delegate).write2(source, byteCount);
    }

    @Override
    public final AbstractQueue_1 timeout() {
        switch (state) {

            case 0:
                return ((DataSink_1) delegate).timeout();

            default:
                return (TimeoutHolder) delegate;
        }
    }

    @Override
    public final void write2(DataBuffer_1 source, long byteCount) {
        switch (state) {

            case 0:
                // Once a failure has marked the sink closed, written bytes are consumed and
                // discarded, so the caller's buffer still drains.
                if (closed) {
                    source.skip(byteCount);
                } else {
                    try {
                        writeDelegate(source, byteCount);
                    } catch (IOException e) {
                        closed = true;
                        ((Function1) target).invoke(e);
                    }
                }
                break;

            default:
                if (closed)
                    throw new IllegalStateException("closed");
                long size = source.size;
                byte[] arr = TimeZones.BYTES;
                // byteCount must lie within 0..size; writing 10 bytes from a 4-byte buffer throws.
                if (byteCount < 0L || 0L > size || size < byteCount)
                    throw new ArrayIndexOutOfBoundsException();
                ((BufferedSinkWriter_1) ((Decoder2) target).sink).write2(source, byteCount);
        }
    }

    @Override
    public String toString() {
        switch (state) {

            case 0:
                return getClass().getSimpleName() + "(" + ((DataSink_1) delegate) + ")";

            default:
                return super.toString();
        }
    }

    public ForwardingSink_1(Decoder2 target) {
        this.state = 1;
        this.target = target;
        // The timeout comes from the decoder's underlying sink and is wrapped so that close can
        // detach it.
        delegate = new TimeoutHolder(((BufferedSinkWriter_1) target.sink).sink.timeout());
    }
}
