/*
 * Sink that either forwards to another SinkWrapper under a TimedOutSocketTask or copies segments
 * into an OutputStream. The forwarding kind brackets each delegate call with enter and timedOut,
 * and writes in chunks of whole segments that cover at least 65536 bytes or the rest of the
 * request. The stream kind checks its deadline before each segment and recycles drained segments.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Behaviour depends on kind. Kind 0 forwards to another SinkWrapper under a TimedOutSocketTask.
 * Any other kind writes to an OutputStream and checks an Timeout deadline.
 */
public final class SinkWrapper implements DataSink {
    /**
     * Fixes the casts: for kind 0, target is the TimedOutSocketTask and delegate the wrapped sink;
     * for other kinds, target is the OutputStream and delegate its Timeout.
     */
    public final int kind;
    public final Object target;
    public final Object delegate;

    public SinkWrapper(Object target, int kind, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                TimedOutSocketTask timeout = (TimedOutSocketTask) this.target;
                SinkWrapper sink = (SinkWrapper) this.delegate;
                // The timeout is entered before the delegate call. If an IOException occurs,
                // timedOut decides whether it is wrapped, and any throwable passes through another
                // timedOut call before it propagates.
                timeout.enter();
                try {
                    try {
                        sink.close();
                    } catch (IOException e) {
                        throw timeout.timedOut() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.timedOut();
                    throw e;
                }
                // Even after a successful close, a deadline that fired still raises a timeout
                // exception with no cause.
                if (timeout.timedOut()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            default:
                ((OutputStream) this.target).close();
                return;
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                SinkWrapper sink = (SinkWrapper) this.delegate;
                TimedOutSocketTask timeout = (TimedOutSocketTask) this.target;
                // Uses the same enter and timedOut bracketing as close.
                timeout.enter();
                try {
                    try {
                        sink.flush();
                    } catch (IOException e) {
                        throw timeout.timedOut() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.timedOut();
                    throw e;
                }
                if (timeout.timedOut()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            default:
                ((OutputStream) this.target).flush();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((SinkWrapper) this.delegate) + ")";
            default:
                // Kind 0 prints the wrapped sink; the other kinds print the stream.
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                return (TimedOutSocketTask) this.target;
            default:
                // Kind 0 exposes the task itself as its Timeout; the other kinds return the
                // Timeout given as delegate.
                return (Timeout) this.delegate;
        }
    }

    @Override
    public final void write2(DataBuffer source, long byteCount) throws IOException {
        switch (this.kind) {
            case 0:
                // Checks byteCount against source.size, from 0, before any byte is written.
                CheckUtil.checkBounds(source.size, 0L, byteCount);
                while (true) {
                    long remaining = byteCount;
                    if (remaining > 0) {
                        // Each pass starts again from source.head.
                        DataSegment head = source.head;
                        long toWrite = 0;
                        // Example with 8192-byte segments and byteCount 100000: eight segments
                        // reach 65536 and end the first chunk. For the remaining 34464 bytes, five
                        // segments give 40960, which is capped to 34464.
                        while (toWrite < 65536) {
                            // Here limit is the read start and pos the end, so pos - limit is the
                            // segment's unread byte count.
                            toWrite += head.pos - head.limit;
                            if (toWrite < remaining) {
                                head = head.next;
                            } else {
                                toWrite = remaining;
                                break;
                            }
                        }
                        SinkWrapper sink = (SinkWrapper) this.delegate;
                        TimedOutSocketTask timeout = (TimedOutSocketTask) this.target;
                        timeout.enter();
                        try {
                            try {
                                sink.write2(source, toWrite);
                            } catch (IOException e) {
                                throw timeout.timedOut() ? timeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            timeout.timedOut();
                            throw e;
                        }
                        if (timeout.timedOut()) {
                            throw timeout.newTimeoutException(null);
                        }
                        // The loop ends once the chunks have covered the original byteCount.
                        byteCount = remaining - toWrite;
                    } else {
                        return;
                    }
                }
            default:
                CheckUtil.checkBounds(source.size, 0L, byteCount);
                while (byteCount > 0) {
                    ((Timeout) this.delegate).throwIfReached();
                    DataSegment head2 = source.head;
                    // Copies at most one segment per pass, so the result fits in an int.
                    int toCopy = (int) Math.min(byteCount, head2.pos - head2.limit);
                    ((OutputStream) this.target).write(head2.data, head2.limit, toCopy);
                    int newLimit = head2.limit + toCopy;
                    head2.limit = newLimit;
                    long copied = toCopy;
                    byteCount -= copied;
                    // Keeps source.size equal to the bytes still unread after each copy.
                    source.size -= copied;
                    // A drained segment is unlinked from the buffer's head and returned to
                    // SegmentPool.
                    if (newLimit == head2.pos) {
                        source.head = head2.unlink();
                        SegmentPool.recycle(head2);
                    }
                }
                return;
        }
    }
}
