/*
 * Audio processor that rebuilds each frame of 16-bit samples by taking input channels in the order
 * given by a channel map. transform checks a new pendingMap against the input format. onFlush
 * makes that map active, process applies activeMap, and onReset clears both maps.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ShuffleTransform extends AbstractBufferedCodec {
    public int[] pendingMap;
    public int[] activeMap;


    @Override
    public final AudioFormatInfo transform(AudioFormatInfo audioFormatInfo) throws UnsupportedFormatException2 {
        int[] iArr = this.pendingMap;
        if (iArr == null) {
            return AudioFormatInfo.UNSPECIFIED;
        }
        if (audioFormatInfo.encoding != 2) {
            throw new UnsupportedFormatException2(audioFormatInfo);
        }
        // Only a map that changes the channel count or moves a channel yields a new format: on two
        // channels {1, 0} swaps them, while {0, 1} returns UNSPECIFIED.
        boolean z = iArr.length != audioFormatInfo.channelCount;
        int i = 0;
        while (i < iArr.length) {
            if (iArr[i] >= audioFormatInfo.channelCount) {
                throw new UnsupportedFormatException2(audioFormatInfo);
            }
            z |= iArr[i] != i;
            i++;
        }
        return z ? new AudioFormatInfo(audioFormatInfo.sampleRate, iArr.length, 2) : AudioFormatInfo.UNSPECIFIED;
    }


    @Override
    public final void process(ByteBuffer byteBuffer) {
        int[] activeMap = this.activeMap;
        Objects.requireNonNull(activeMap);
        int iPosition = byteBuffer.position();
        int iLimit = byteBuffer.limit();
        // Output size is the number of input frames times the output frame size: 400 input bytes
        // at 4 bytes per frame, with map {1} and 2-byte output frames, gives 100 frames and 200
        // bytes.
        ByteBuffer output = obtainOutputBuffer((iLimit - iPosition) / this.currentState.bytesPerFrame * this.previousState.bytesPerFrame);
        int i = iPosition;
        while (i < iLimit) {
            for (int i2 : activeMap) {
                // Each map entry picks the sample at byte offset entry * 2 within the current
                // input frame.
                output.putShort(byteBuffer.getShort(i + (i2 * 2)));
            }
            i += this.currentState.bytesPerFrame;
        }

        ((Buffer) byteBuffer).position(iLimit);
        ((Buffer) output).flip();
    }


    @Override
    public final void onFlush() {
        this.activeMap = this.pendingMap;
    }


    @Override
    public final void onReset() {
        this.activeMap = null;
        this.pendingMap = null;
    }
}
