/*
 * Turns PCM samples of several encodings into 2-byte samples. transform checks the input encoding
 * and reports the output format. processInput sizes one output buffer from the input length and
 * writes two bytes per input sample. It then marks the input consumed and flips the output for
 * reading, and queueInput only routes into it.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// Converts the supported PCM encodings into 16-bit little-endian PCM.
public final class Int16PcmConverter extends AbstractBufferedCodec {
    @Override
    public final AudioFormatInfo transform(AudioFormatInfo inputAudioFormat) throws UnsupportedFormatException2 {
        int encoding = inputAudioFormat.encoding;
        // Any encoding outside these eight is rejected before any processing.
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 21 && encoding != 1342177280 && encoding != 22 && encoding != 1610612736 && encoding != 4) {
            throw new UnsupportedFormatException2(inputAudioFormat);
        }
        // Encoding 2 is already the output encoding, so UNSPECIFIED is returned; the others map to
        // encoding 2 with the same sample rate and channel count.
        if (encoding != 2) {
            return new AudioFormatInfo(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2);
        } else {
            return AudioFormatInfo.UNSPECIFIED;
        }
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        processInput(inputBuffer);
    }

    @Override
    public final void processInput(ByteBuffer _buffer) {
        int _position = _buffer.position();
        int _limit = _buffer.limit();
        int _length = _limit - _position;
        int size;
        switch (currentState.encoding) {
            case 3:
                // Output size follows from the input bytes per sample: 1-byte input doubles,
                // 4-byte halves and 3-byte keeps two thirds, so 6 bytes of 3-byte samples give 6 /
                // 3 * 2 = 4.
                size = _length * 2;
                break;
            case 4:
            case 22:
            case 1610612736:
                size = _length / 2;
                break;
            case 21:
            case 1342177280:
                size = _length / 3 * 2;
                break;
            case 268435456:
                size = _length;
                break;
            default:
                throw new IllegalStateException();
        }

        ByteBuffer buffer = allocate(size);

        switch (currentState.encoding) {
            case 268435456:
                // Writes each 2-byte sample with its two bytes swapped.
                for (; _position < _limit; _position += 2) {
                    buffer.put(_buffer.get(_position + 1));
                    buffer.put(_buffer.get(_position + 0));
                }
                break;
            case 1342177280:
                for (; _position < _limit; _position += 3) {
                    buffer.put(_buffer.get(_position + 1));
                    buffer.put(_buffer.get(_position + 0));
                }
                break;
            case 21:
                // Keeps the bytes at offsets 1 and 2 of each 3-byte sample and drops offset 0.
                for (; _position < _limit; _position += 3) {
                    buffer.put(_buffer.get(_position + 1));
                    buffer.put(_buffer.get(_position + 2));
                }
                break;
            case 22:
                for (; _position < _limit; _position += 4) {
                    buffer.put(_buffer.get(_position + 2));
                    buffer.put(_buffer.get(_position + 3));
                }
                break;
            case 1610612736:
                for (; _position < _limit; _position += 4) {
                    buffer.put(_buffer.get(_position + 1));
                    buffer.put(_buffer.get(_position + 0));
                }
                break;
            case 3:
                for (; _position < _limit; _position += 1) {
                    buffer.put((byte) 0);
                    // Each unsigned byte is shifted down by 128 and used as the high byte over a
                    // zero low byte, so 0x80 becomes 0 and 0xFF becomes 0x7F00.
                    buffer.put((byte) ((_buffer.get(_position) & 0xFF) - 128));
                }
                break;
            case 4:
                for (; _position < _limit; _position += 4) {
                    float value = _buffer.getFloat(_position);
                    // Clamping to [-1, 1] before scaling keeps the cast from wrapping; 0.5f gives
                    // 16383 after truncation, written low byte first.
                    short result = (short) (ArrayUtil.clamp(value, -1.0f, 1.0f) * Short.MAX_VALUE);
                    buffer.put((byte) (result & 0xFF));
                    buffer.put((byte) ((result >> 8) & 0xFF));
                }
                break;
            default:
                throw new IllegalStateException();
        }
        ((Buffer) _buffer).position(_buffer.limit());
        ((Buffer) buffer).flip();
    }
}
