/*
 * Buffers writes in a DataBuffer in front of a DataSink and passes bytes to the sink as whole
 * segments fill. Every write method first rejects use after close, appends to the buffer, then
 * calls emitCompleteSegments, which hands the sink only the complete-segment byte count, so a
 * partly filled tail segment stays buffered. flush pushes everything left and then flushes the
 * sink. close does the same write, closes the sink and marks the writer closed. writeDecimalLong
 * formats a long straight into the buffer's writable segment, one digit at a time.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.ByteString;
import okio.Timeout;

public final class BufferedSinkWriter implements BufferedSink {
    /**
     * The downstream sink, which receives bytes only through emitCompleteSegments, flush and
     * close.
     */
    public final DataSink sink;
    public final DataBuffer buffer;
    /**
     * Set by close and never reset; once true, every write, flush and emitCompleteSegments call
     * throws IllegalStateException.
     */
    public boolean closed;

    public BufferedSinkWriter(DataSink sink) {
        this.sink = sink;
        this.buffer = new DataBuffer();
    }

    @Override
    public Timeout timeout() {
        // No timeout is kept here; the underlying sink's timeout is returned.
        return this.sink.timeout();
    }

    @Override
    public void write2(DataBuffer source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            // The buffer takes byteCount bytes from source; only full segments are forwarded now,
            // and the rest waits for a later write, flush or close.
            this.buffer.write2(source, byteCount);
            this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            this.buffer.write(byteString);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public int write(ByteBuffer source) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            // The return value is the byte count the buffer accepted from source, captured before
            // the emit step runs.
            int result = this.buffer.write(source);
            this.emitCompleteSegments();
            return result;
        }
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            this.buffer.write(source, 0, source.length);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink writeByte(int b) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            this.buffer.writeByte(b);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink writeShortLe(int s) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            this.buffer.writeShortLe(s);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink writeIntLe(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            this.buffer.writeIntLe(i);
            return this.emitCompleteSegments();
        }
    }

    public BufferedSink writeDecimalLong(long v) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            DataBuffer buffer = this.buffer;
            // Zero takes the else branch because the digit loop below stops as soon as v reaches 0
            // and would write nothing.
            if (v != 0L) {
                boolean negative = false;
                // width starts at 1 and the comparison ladder raises it to the decimal digit
                // count; for example 12345 is at least 10000 and below 100000, giving 5.
                int width = 1;
                if (v < 0L) {
                    v = -v;
                    // Long.MIN_VALUE stays negative after negation
                    if (v < 0L) {
                        // The fixed 20-character literal covers the one value whose magnitude a
                        // long cannot hold after negation.
                        buffer.writeUtf8Range(0, 20, "-9223372036854775808");
                        this.emitCompleteSegments();
                        return this;
                    }
                    negative = true;
                }
                if (v < 100000000L) {
                    if (v < 10000L) {
                        if (v < 100L) {
                            if (v >= 10L) {
                                width = 2;
                            }
                        } else if (v < 1000L) {
                            width = 3;
                        } else {
                            width = 4;
                        }
                    } else if (v < 1000000L) {
                        if (v < 100000L) {
                            width = 5;
                        } else {
                            width = 6;
                        }
                    } else if (v < 10000000L) {
                        width = 7;
                    } else {
                        width = 8;
                    }
                } else if (v < 1000000000000L) {
                    if (v < 10000000000L) {
                        if (v < 1000000000L) {
                            width = 9;
                        } else {
                            width = 10;
                        }
                    } else if (v < 100000000000L) {
                        width = 11;
                    } else {
                        width = 12;
                    }
                } else if (v < 1000000000000000L) {
                    if (v < 10000000000000L) {
                        width = 13;
                    } else if (v < 100000000000000L) {
                        width = 14;
                    } else {
                        width = 15;
                    }
                } else if (v < 100000000000000000L) {
                    if (v < 10000000000000000L) {
                        width = 16;
                    } else {
                        width = 17;
                    }
                } else if (v < 1000000000000000000L) {
                    width = 18;
                } else {
                    width = 19;
                }
                // One extra byte is reserved for the leading minus sign.
                if (negative) {
                    width++;
                }
                // Room for all width bytes is reserved in one segment so the digits can be placed
                // by index.
                DataSegment segment = buffer.writableSegment(width);
                // pos starts one past the last digit slot. Trace for -42: v becomes 42, width goes
                // from 2 to 3, '2' lands at segment.pos+2, '4' at segment.pos+1 and the sign at
                // segment.pos.
                int pos = segment.pos + width;
                byte[] data;
                // digits are written from the end backwards
                while (true) {
                    data = segment.data;
                    if (v == 0L) {
                        break;
                    }
                    long ten = 10;
                    int digit = (int) (v % ten);
                    pos--;
                    data[pos] = DigitTable.DIGITS[digit];
                    v /= ten;
                }
                if (negative) {
                    pos--;
                    // 45 is the ASCII '-' byte, written into the slot left free before the first
                    // digit.
                    data[pos] = 45;
                }
                // Pos and size advance only after every byte is in place.
                segment.pos += width;
                buffer.size += (long) width;
            } else {
                // 48 is the ASCII '0' byte.
                buffer.writeByte(48);
            }
            return this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            this.buffer.writeUtf8(string);
            return this.emitCompleteSegments();
        }
    }

    /**
     * Returns this so the write methods can return it directly; nothing is sent while less than
     * one full segment is buffered.
     */
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            long byteCount = this.buffer.completeSegmentByteCount();
            if (byteCount > 0L) {
                this.sink.write2(this.buffer, byteCount);
            }

            return this;
        }
    }

    @Override
    public void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            DataBuffer buffer = this.buffer;
            // Unlike emitCompleteSegments, flush also sends the partial tail segment and then asks
            // the sink to flush.
            long size = buffer.size;
            if (size > 0L) {
                this.sink.write2(buffer, size);
            }

            this.sink.flush();
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void close() {
        // A second close does nothing because closed stays true.
        if (!this.closed) {
            Throwable thrown = null;

            // Buffered bytes are written before the sink is closed, and a failure here is held so
            // that the sink still gets closed.
            try {
                long size = this.buffer.size;
                if (size > 0L) {
                    this.sink.write2(this.buffer, size);
                }
            } catch (Throwable e) {
                thrown = e;
            }

            try {
                this.sink.close();
            } catch (Throwable e) {
                // When both steps fail, the write error is rethrown and the close error is
                // dropped.
                if (thrown == null) {
                    thrown = e;
                }
            }

            // closed is set before rethrowing, so even a failed close leaves the writer closed.
            this.closed = true;
            if (thrown != null) {
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
