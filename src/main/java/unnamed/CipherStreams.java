/*
 * Runs a packet's bytes through a javax.crypto Cipher and collects the result into a new packet.
 * transform borrows an input buffer from the shared default pool and an output buffer from this
 * class's own pool. The callback gets the output sink before any cipher output is written. It then
 * repeatedly fills the input buffer from the packet, updates the cipher and appends what it
 * produced. Once input is exhausted it finalizes the cipher, and the finally block returns every
 * pooled buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public abstract class CipherStreams {

    /**
     * transform borrows its output buffers here, and finalization compares the cipher's remaining
     * output against their capacity.
     */
    public static final BufferPool2 BufferPool = new BufferPool2(128, 64 * 1024);

    public static final ByteReadPacket transform(ByteReadPacket packet, Cipher cipher, Callback2 block) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        ByteBuffer inBuffer = (ByteBuffer) BufferPools.defaultPool.borrow();
        // Once outBuffer is swapped for a heap buffer, this goes false so the heap buffer is never
        // recycled into the pool.
        boolean outBufferPooled = true;
        ByteBuffer outBuffer = (ByteBuffer) BufferPool.borrow();

        try {
            OutputSink out = new OutputSink();
            inBuffer.clear();

            try {
                block.invoke(out);

                int rc2;
                while (true) {
                    rc2 = 0;
                    // Reads only when the buffer has room; otherwise rc2 stays 0, so a full buffer
                    // is not taken for the end of input, which is signalled by -1.
                    if (inBuffer.hasRemaining()) {
                        rc2 = ComposeUtils.drainIntoBuffer(packet, inBuffer);
                    }

                    inBuffer.flip();
                    // Keeps updating while bytes are waiting or the packet may still yield more;
                    // otherwise falls through to finalization.
                    if (inBuffer.hasRemaining() || rc2 != -1 && !packet.isExhausted()) {
                        outBuffer.clear();
                        // If the cipher would emit more than the buffer holds, the pooled buffer
                        // goes back to the pool and a heap buffer of exactly the needed size
                        // replaces it.
                        if (cipher.getOutputSize(inBuffer.remaining()) > outBuffer.remaining()) {
                            if (outBufferPooled) {
                                BufferPool.recycle(outBuffer);
                            }

                            outBuffer = ByteBuffer.allocate(cipher.getOutputSize(inBuffer.remaining()));
                            outBufferPooled = false;
                        }

                        cipher.update(inBuffer, outBuffer);
                        outBuffer.flip();
                        ObjectUtils.writeBuffer(out, outBuffer);
                        // compact moves any bytes the cipher did not consume to the front so they
                        // are fed again next round.
                        inBuffer.compact();
                        continue;
                    }

                    inBuffer.hasRemaining();
                    outBuffer.hasRemaining();
                    // Zero means finalization has nothing to emit, so doFinal is skipped entirely.
                    rc2 = cipher.getOutputSize(0);
                    if (rc2 == 0) {
                        break;
                    }

                    // Output larger than the buffer's capacity is taken as a fresh array from
                    // doFinal() instead.
                    if (rc2 > outBuffer.capacity()) {
                        ComposeUtils.writeAll(out, cipher.doFinal());
                    } else {
                        outBuffer.clear();
                        cipher.doFinal(ByteEncoder.EMPTY_BUFFER, outBuffer);
                        outBuffer.flip();
                        if (!outBuffer.hasRemaining()) {
                            ComposeUtils.writeAll(out, cipher.doFinal());
                        } else {
                            ObjectUtils.writeBuffer(out, outBuffer);
                        }
                    }
                    break;
                }

                return out.build();

            } catch (Throwable e) {
                // On failure the partly built sink is closed before rethrowing, so no half-built
                // packet is returned.
                out.close();
                throw e;
            }
        } finally {
            BufferPools.defaultPool.recycle(inBuffer);
            if (outBufferPooled) {
                BufferPool.recycle(outBuffer);
            }

        }
    }

}
