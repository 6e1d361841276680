/*
 * Runs audio through a chain of AudioProcessor stages. process configures every stage in order,
 * feeding each active stage's output format into the next, and returns the final format. reset
 * then flushes all stages, keeps those reporting isActive in activeStages and takes each one's
 * current output into outputBuffers, one slot per active stage. drain moves bytes from the
 * caller's buffer through those active stages, and isEnded reports when the last stage has ended
 * with nothing left to read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ByteBufferChain {
    public final EmptyList3 stages;
    /**
     * Active stages as of the last reset; outputBuffers is indexed the same way.
     */
    public final ArrayList activeStages;
    public ByteBuffer[] outputBuffers;
    public boolean ended;

    public ByteBufferChain(EmptyList3 emptyList) {
        this.stages = emptyList;
        this.activeStages = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormatInfo audioFormatInfo = AudioFormatInfo.UNSPECIFIED;
        this.ended = false;
    }

    public final AudioFormatInfo process(AudioFormatInfo audioFormatInfo) throws UnsupportedFormatException2 {
        if (audioFormatInfo.equals(AudioFormatInfo.UNSPECIFIED)) {
            throw new UnsupportedFormatException2(audioFormatInfo);
        }
        int i = 0;
        while (true) {
            EmptyList3 emptyList = this.stages;
            if (i >= emptyList.size()) {
                return audioFormatInfo;
            }
            AudioProcessor audioProcessor = (AudioProcessor) emptyList.get(i);
            // Inactive stages are still configured, but their returned format is dropped, so the
            // format passes through them unchanged.
            AudioFormatInfo configure = audioProcessor.configure(audioFormatInfo);
            if (audioProcessor.isActive()) {
                Preconditions.checkState(!configure.equals(AudioFormatInfo.UNSPECIFIED));
                audioFormatInfo = configure;
            }
            i++;
        }
    }

    public final boolean hasActiveStages() {
        return !this.activeStages.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteBufferChain)) {
            return false;
        }
        ByteBufferChain byteBufferChain = (ByteBufferChain) obj;
        EmptyList3 emptyList = this.stages;
        if (emptyList.size() != byteBufferChain.stages.size()) {
            return false;
        }
        for (int i = 0; i < emptyList.size(); i++) {
            if (emptyList.get(i) != byteBufferChain.stages.get(i)) {
                return false;
            }
        }
        return true;
    }

    // Feeds data through the active stages until no stage makes further progress
    public final void drain(ByteBuffer byteBuffer) {
        boolean z = true;
        while (z) {
            z = false;
            for (int i = 0; i <= lastStageIndex(); i++) {
                // A stage gets new input only after its previous output has been read out
                // completely.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeStages;
                    AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
                    if (audioProcessor.isEnded()) {
                        // Once an ended stage's output is empty, end of stream is signalled to the
                        // next stage; the last stage has no successor to signal.
                        if (!this.outputBuffers[i].hasRemaining() && i < lastStageIndex()) {
                            ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or EMPTY_BUFFER once that buffer is
                        // exhausted so it can still flush pending output; later stages read the
                        // previous stage's output.
                        ByteBuffer byteBuffer2 = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long remaining = byteBuffer2.remaining();
                        audioProcessor.queueInput(byteBuffer2);
                        ByteBuffer output = audioProcessor.getOutput();
                        this.outputBuffers[i] = output;
                        // Progress means this stage consumed bytes or produced output; for example
                        // 512 remaining before queueInput and 0 after counts, as does a non-empty
                        // output, and either makes the outer loop run again.
                        z |= remaining - ((long) byteBuffer2.remaining()) > 0 || output.hasRemaining();
                    }
                }
            }
        }
    }

    public final int hashCode() {
        return this.stages.hashCode();
    }

    public final int lastStageIndex() {
        // With no active stages this is -1, and the drain loop then runs no passes.
        return this.outputBuffers.length - 1;
    }

    public final boolean isEnded() {
        return this.ended && ((AudioProcessor) this.activeStages.get(lastStageIndex())).isEnded() && !this.outputBuffers[lastStageIndex()].hasRemaining();
    }

    public final void reset() {
        ArrayList arrayList = this.activeStages;
        arrayList.clear();
        this.ended = false;
        int i2 = 0;
        while (true) {
            EmptyList3 emptyList = this.stages;
            if (i2 >= emptyList.size()) {
                this.outputBuffers = new ByteBuffer[arrayList.size()];
                for (int i3 = 0; i3 <= lastStageIndex(); i3++) {
                    this.outputBuffers[i3] = ((AudioProcessor) arrayList.get(i3)).getOutput();
                }
                return;
            }
            AudioProcessor audioProcessor = (AudioProcessor) emptyList.get(i2);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                arrayList.add(audioProcessor);
            }
            i2++;
        }
    }
}
