/*
 * Decodes on a DecodeThread started in the constructor, using fixed pools of input and output
 * buffers that it shares with the caller under lock. The caller takes a free input with adv(),
 * fills it and hands it back through queueInputBuffer or vk. decodeNext waits until there is a
 * queued input and a free output, decodes outside the lock and appends the result to
 * availableOutputs, from which vip() returns results in FIFO order. Outputs return to the pool
 * through releaseOutputBuffer, flush() drops pending work and ad() stops the thread. A decode
 * error is stored and rethrown by the next adv, vip or queue call.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class SimpleDecoder implements HO0, SubtitleDecoder, BufferPoolDecoder {

    public int decodeMode;
    public final Object lock;
    /**
     * Free outputs are outputBuffers[0..availableOutputCount), used as a stack; inputBuffers and
     * availableInputCount follow the same rule.
     */
    public final OutputBuffer[] outputBuffers;
    public final ArrayDeque<OutputBuffer> availableOutputs;
    public final InputBuffer[] inputBuffers;
    /**
     * Filled inputs waiting for decodeNext, taken in FIFO order.
     */
    public final ArrayDeque<InputBuffer> queuedInputs;
    public final DecodeThread decodeThread;
    public int availableInputCount;
    public int availableOutputCount;
    /**
     * The one input handed out by adv and not yet queued; null when no input is out.
     */
    public InputBuffer currentInput;
    public Object decoder;
    public boolean released;
    /**
     * Set by flush. decodeNext takes and clears it, uses it to discard an output in progress and
     * to reset the stream decoder.
     */
    public boolean flushed;
    /**
     * Set after a failed decode; adv, vip and queueInputBuffer rethrow it to the caller.
     */
    public BaseAppException pendingException;

    public SimpleDecoder(ParserModeHolder parser) {
        // Passed to the array constructor, because it reads decodeMode to choose which
        // buffer types to create.
        this(0, new InputBuffer[1], new BitmapLoadTarget[1]);
        this.decoder = parser;
    }

    public SimpleDecoder(StreamDecoder decoder) {
        this(1, new LongOffsetBuffer[2], new OffsetDelegate[2]);
        // Right after construction every input is free, so the free count equals the array length.
        Gb1.checkState(this.availableInputCount == this.inputBuffers.length);
        for (InputBuffer buffer : this.inputBuffers) {
            buffer.ensureCapacity(1024);
        }
        this.decoder = decoder;
    }

    public SimpleDecoder(int decodeMode, InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
        this.decodeMode = decodeMode;
        this.lock = new Object();
        this.queuedInputs = new ArrayDeque<>();
        this.availableOutputs = new ArrayDeque<>();
        this.inputBuffers = inputBuffers;
        this.availableInputCount = inputBuffers.length;
        // Every slot gets a fresh buffer, so anything already in the passed arrays is overwritten.
        // Mode 0 creates InputBuffer and BitmapLoadTarget; any other mode creates LongOffsetBuffer
        // and OffsetDelegate.
        for (int i = 0; i < this.availableInputCount; i++) {
            this.inputBuffers[i] = this.decodeMode != 0 ? new LongOffsetBuffer(1) : new InputBuffer(1);
        }
        this.outputBuffers = outputBuffers;
        this.availableOutputCount = outputBuffers.length;
        for (int i2 = 0; i2 < this.availableOutputCount; i2++) {
            this.outputBuffers[i2] = this.decodeMode != 0 ? new OffsetDelegate(this) : new BitmapLoadTarget(this);
        }
        // The thread is started last, so it only sees fully built pools.
        this.decodeThread = new DecodeThread(this);
        this.decodeThread.start();
    }

    @Override
    public final void ad() {
        synchronized (this.lock) {
            // released makes decodeNext return false, and notify wakes it if it is waiting.
            this.released = true;
            this.lock.notify();
        }
        try {
            // Blocks until the thread ends; if interrupted, the interrupt status is restored on
            // the current thread.
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void pro(long timeUs) {
    }

    @Override
    public final Object adv() {
        try {
            synchronized (this.lock) {
                if (this.pendingException != null) {
                    throw this.pendingException;
                }
                // Only one input may be out at a time, and it must be queued before adv is called
                // again.
                Gb1.checkState(this.currentInput == null);
                if (this.availableInputCount == 0) {
                    return null;
                }
                // Pops the top free buffer: with 2 free, this returns inputBuffers[1] and leaves
                // the count at 1.
                this.currentInput = this.inputBuffers[--this.availableInputCount];
                return this.currentInput;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final OutputBuffer vip() {
        try {
            synchronized (this.lock) {
                if (this.pendingException != null) {
                    throw this.pendingException;
                }
                if (this.availableOutputs.isEmpty()) {
                    return null;
                }
                return this.availableOutputs.removeFirst();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void vk(LongOffsetBuffer inputBuffer) {
        queueInputBuffer(inputBuffer);
    }

    public final void queueInputBuffer(InputBuffer inputBuffer) {
        try {
            synchronized (this.lock) {
                if (this.pendingException != null) {
                    throw this.pendingException;
                }
                // The argument must be the exact buffer last returned by adv.
                Gb1.checkArgument(inputBuffer == this.currentInput);
                this.queuedInputs.addLast(inputBuffer);
                // The decoder is woken only when an output is free to receive the result.
                if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
                    this.lock.notify();
                }
                this.currentInput = null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.flushed = true;
            // The held input and every queued input are cleared and pushed back on the free stack,
            // and outputs not yet taken by vip are released. A decode already in progress is
            // handled by decodeNext through flushed.
            if (this.currentInput != null) {
                this.currentInput.clear();
                int print = this.availableInputCount;
                this.availableInputCount = this.availableInputCount + 1;
                this.inputBuffers[print] = this.currentInput;
                this.currentInput = null;
            }
            while (!this.queuedInputs.isEmpty()) {
                InputBuffer inputBuffer = this.queuedInputs.removeFirst();
                inputBuffer.clear();
                int print2 = this.availableInputCount;
                this.availableInputCount = this.availableInputCount + 1;
                this.inputBuffers[print2] = inputBuffer;
            }
            while (!this.availableOutputs.isEmpty()) {
                this.availableOutputs.removeFirst().release();
            }
        }
    }

    public final boolean decodeNext() {
        try {
            InputBuffer inputBuffer;
            OutputBuffer outputBuffer;
            boolean localFlush;
            BaseAppException pendingException;
            synchronized (this.lock) {
                // Waits while not released and there is no queued input or no free output; wait
                // gives up the lock in the meantime.
                while (!this.released && !(!this.queuedInputs.isEmpty() && this.availableOutputCount > 0)) {
                    this.lock.wait();
                }
                if (this.released) {
                    return false;
                }
                InputBuffer dequeuedInputBuffer = this.queuedInputs.removeFirst();
                OutputBuffer[] outputBufferArr = this.outputBuffers;
                int i = this.availableOutputCount - 1;
                this.availableOutputCount = i;
                outputBuffer = outputBufferArr[i];
                // Takes the flush flag and clears it, so a flush before this point resets the
                // decoder once.
                localFlush = this.flushed;
                this.flushed = false;
                inputBuffer = dequeuedInputBuffer;
            }
            // An input with flag 4 passes that flag to its output without being decoded.
            if (inputBuffer.hasFlags(4)) {
                outputBuffer.addFlags(4);
            } else {
                outputBuffer.timeUs = inputBuffer.timeUs;
                checkLock();
                // These two flags are copied from input to output before decoding.
                if (inputBuffer.hasFlags(Integer.MIN_VALUE)) {
                    outputBuffer.addFlags(Integer.MIN_VALUE);
                }
                if (inputBuffer.hasFlags(134217728)) {
                    outputBuffer.addFlags(134217728);
                }
                // Runtime errors and OutOfMemoryError become a stored exception, after which the
                // method returns false.
                try {
                    pendingException = decodeInput(inputBuffer, outputBuffer, localFlush);
                } catch (RuntimeException e) {
                    pendingException = toDecodeException(e);
                } catch (OutOfMemoryError e2) {
                    pendingException = toDecodeException(e2);
                }
                if (pendingException != null) {
                    synchronized (this.lock) {
                        this.pendingException = pendingException;
                    }
                    return false;
                }
            }
            synchronized (this.lock) {
                // A flush during the decode sets flushed again; the output is then released and
                // the flag stays set, so the next decode is also reset.
                if (this.flushed) {
                    outputBuffer.release();
                } else {
                    if (!outputBuffer.hasFlags(4)) {
                        checkLock();
                    }
                    // Outputs carrying the sign-bit flag are released instead of being offered to
                    // vip.
                    if (outputBuffer.hasFlags(Integer.MIN_VALUE)) {
                        outputBuffer.release();
                    } else {
                        this.availableOutputs.addLast(outputBuffer);
                    }
                }
                // Each path that reaches here clears the input and pushes it back on the free
                // stack.
                inputBuffer.clear();
                InputBuffer[] inputBufferArr = this.inputBuffers;
                int i2 = this.availableInputCount;
                this.availableInputCount = i2 + 1;
                inputBufferArr[i2] = inputBuffer;
            }
            return true;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Only acquires and releases the lock.
    public final void checkLock() {
        synchronized (this.lock) {
        }
    }

    public final BaseAppException toDecodeException(Throwable e) {
        // Mode 0 wraps the error in WrappedException and any other mode in DataException, with the
        // same message.
        switch (this.decodeMode) {
            case 0:
                return new WrappedException("Unexpected decode error", e);
            default:
                return new DataException("Unexpected decode error", e);
        }
    }

    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        synchronized (this.lock) {
            // The buffer is cleared before it rejoins the free stack, and a queued input waiting
            // for a free output wakes the decoder.
            outputBuffer.clear();
            OutputBuffer[] outputBufferArr = this.outputBuffers;
            int i = this.availableOutputCount;
            this.availableOutputCount = i + 1;
            outputBufferArr[i] = outputBuffer;
            if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
        }
    }

    // releaseOutputBuffer under the names its buffers call it by (BitmapLoadTarget, OffsetDelegate).
    public final void releaseOutput(OutputBuffer outputBuffer) {
        releaseOutputBuffer(outputBuffer);
    }

    @Override
    public final void enqueue(OutputBuffer outputBuffer) {
        releaseOutputBuffer(outputBuffer);
    }

    public final BaseAppException decodeInput(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        switch (this.decodeMode) {
            case 0:
                BitmapLoadTarget decodeTarget = (BitmapLoadTarget) outputBuffer;
                try {
                    ByteBuffer inputData = inputBuffer.data;
                    // Mode 0 needs an array-backed buffer starting at offset 0, because the
                    // backing array itself is passed to parse along with the remaining count.
                    Gb1.checkState(inputData.hasArray());
                    Gb1.checkArgument(inputData.arrayOffset() == 0);
                    byte[] array = inputData.array();
                    int remaining = inputData.remaining();
                    decodeTarget.bitmap = ParserModeHolder.parse(remaining, array);
                    decodeTarget.timeUs = inputBuffer.timeUs;
                    return null;
                } catch (WrappedException e) {
                    return e;
                }
            default:
                OffsetDelegate offsetDelegate = (OffsetDelegate) outputBuffer;
                try {
                    if (false) {
                        throw (DataException) null;
                    }
                    LongOffsetBuffer offsetBuffer = (LongOffsetBuffer) inputBuffer;
                    ByteBuffer data = offsetBuffer.data;
                    byte[] array2 = data.array();
                    int limit = data.limit();
                    StreamDecoder streamDecoder = (StreamDecoder) this.decoder;
                    // A pending flush resets the stream decoder before the new data is fed.
                    if (reset) {
                        streamDecoder.flush();
                    }
                    // Decodes array bytes from 0 to limit, regardless of the buffer's position.
                    SampleIndex decode = streamDecoder.decode(array2, 0, limit);
                    long timeUs = offsetBuffer.timeUs;
                    long hostPresentationTimeUs = offsetBuffer.timestamp;
                    offsetDelegate.timeUs = timeUs;
                    offsetDelegate.delegate = decode;
                    // Example: timeUs 5000 with timestamp Long.MAX_VALUE gives an offset of 5000;
                    // any other timestamp is used as it is.
                    offsetDelegate.offset = hostPresentationTimeUs != Long.MAX_VALUE ? hostPresentationTimeUs : timeUs;
                    // Clears only the sign bit of type.
                    offsetDelegate.type &= Integer.MAX_VALUE;
                    return null;
                } catch (DataException e2) {
                    return e2;
                }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e). The unchecked
        // cast lets the original throwable propagate unchanged without a throws clause.
        throw (T) thrown;
    }
}
