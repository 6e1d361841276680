/*
 * Converts packed integer PCM into floats. transform accepts the four integer encodings and
 * encoding 4, and currentState's encoding then chooses how queueInput reads bytes. Each sample is
 * widened into the top bits of an int, and writeFloat scales it and writes it into a buffer from
 * allocateOutput. The input is then marked fully consumed and the output flipped for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Converts 24-bit and 32-bit integer PCM (little or big endian) to 32-bit float.
 */
public final class FloatBufferConverter extends AbstractBufferedCodec {
    /**
     * Bit pattern of the canonical NaN that writeFloat compares against.
     */
    public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    public static void writeFloat(int value, ByteBuffer buffer) {
        // The scale maps the int range onto about -1.0 to 1.0: Integer.MIN_VALUE gives -1.0 and
        // Integer.MAX_VALUE about 0.9999999995.
        int val = Float.floatToIntBits((float) (value * 4.656612875245797e-10));
        // A NaN result is written as zero.
        buffer.putInt((val == NAN_BITS) ? Float.floatToIntBits(0.0f) : val);
    }

    @Override
    public AudioFormatInfo transform(AudioFormatInfo inputAudioFormat) throws UnsupportedFormatException2 {
        int encoding = inputAudioFormat.encoding;
        // Encoding 4 input returns AudioFormatInfo.UNSPECIFIED; the other four keep sampleRate and
        // channelCount and report encoding 4, and anything else throws
        // UnsupportedFormatException2.
        if (encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4) {
            return encoding != 4 ? new AudioFormatInfo(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4) : AudioFormatInfo.UNSPECIFIED;
        }
        throw new UnsupportedFormatException2(inputAudioFormat);
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;
        ByteBuffer allocateOutput = null;


        switch (currentState.encoding) {
            case 21://24bit little endian
                // Each 3-byte sample becomes a 4-byte float, e.g. 6 input bytes (2 samples) need 8
                // output bytes.
                allocateOutput = allocateOutput(size / 3 * 4);
                while (position < limit) {
                    // The three bytes fill bits 8..31 and the low byte stays zero, so the sample's
                    // sign lands in the int's sign bit and scales like a 32-bit value; bytes 00 00
                    // 80 give 0x80000000, that is -1.0.
                    int bits = ((((inputBuffer.get(position) & 255) << 8)
                            | ((inputBuffer.get(position + 1) & 255) << 16))
                            | ((inputBuffer.get(position + 2) & 255) << 24));
                    writeFloat(bits, allocateOutput);
                    position += 3;
                }
                break;

            case 1610612736://32bit big endian
                // 32-bit input and float output are the same size.
                allocateOutput = allocateOutput(size);
                while (position < limit) {
                    // Big endian: the byte at position is the most significant and the byte at
                    // position + 3 the least.
                    int bits = ((((inputBuffer.get(position + 3) & 255))
                            | ((inputBuffer.get(position + 2) & 255) << 8)
                            | ((inputBuffer.get(position + 1) & 255) << 16)
                            | ((inputBuffer.get(position) & 255) << 24)));
                    writeFloat(bits, allocateOutput);
                    position += 4;
                }
                break;

            case 22://32bit little endian
                allocateOutput = allocateOutput(size);
                while (position < limit) {
                    // Little endian: the byte at position is the least significant.
                    int bits = ((((inputBuffer.get(position) & 255))
                            | ((inputBuffer.get(position + 1) & 255) << 8)
                            | ((inputBuffer.get(position + 2) & 255) << 16)
                            | ((inputBuffer.get(position + 3) & 255) << 24)));

                    writeFloat(bits, allocateOutput);
                    position += 4;
                }
                break;

            case 1342177280://24bit big endian
                allocateOutput = allocateOutput(size / 3 * 4);
                while (position < limit) {
                    // Same 24-bit layout as the little-endian case, with the byte at position as
                    // the most significant.
                    int bits = (((inputBuffer.get(position + 2) & 255) << 8)
                            | ((inputBuffer.get(position + 1) & 255) << 16))
                            | ((inputBuffer.get(position) & 255) << 24);
                    writeFloat(bits, allocateOutput);
                    position += 3;
                }
                break;

            default:
                // Any other encoding in currentState throws IllegalStateException before any
                // output is written.
                throw new IllegalStateException();
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) allocateOutput).flip();
    }

}
