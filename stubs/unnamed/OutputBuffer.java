// Stands in for media3's DecoderOutputBuffer as SimpleDecoder hands it out and takes it back: its sample time, its
// flags (FlagState3's type, under the names addFlags/addFlag and hasFlags), clear (ResettableReader's reset) and
// release, which the tree names three ways: onStart (ResettableReader's abstract member), release (BitmapLoadTarget)
// and scheduleRead (OffsetDelegate); each buffer overrides its own name and hands onStart on to it. ResettableReader
// extends it.
package unnamed;

public abstract class OutputBuffer extends FlagState3 {
    public long timeUs;

    public abstract void reset();

    public final void clear() {
        reset();
    }

    public final void addFlag(int flag) {
        addFlags(flag);
    }

    public void release() {
        scheduleRead();
    }

    public void scheduleRead() {
        throw new UnsupportedOperationException("OutputBuffer.scheduleRead: no file of the app holds its body");
    }

    // FlagState3 also merges a carousel orientation helper; no buffer holds these members.
    @Override
    public int firstValue() {
        throw new UnsupportedOperationException("OutputBuffer.firstValue: no file of the app holds its body");
    }

    @Override
    public int secondValue() {
        throw new UnsupportedOperationException("OutputBuffer.secondValue: no file of the app holds its body");
    }

    @Override
    public int thirdValue() {
        throw new UnsupportedOperationException("OutputBuffer.thirdValue: no file of the app holds its body");
    }

    @Override
    public int fourthValue() {
        throw new UnsupportedOperationException("OutputBuffer.fourthValue: no file of the app holds its body");
    }

    @Override
    public int fifthValue() {
        throw new UnsupportedOperationException("OutputBuffer.fifthValue: no file of the app holds its body");
    }

    @Override
    public void process() {
        throw new UnsupportedOperationException("OutputBuffer.process: no file of the app holds its body");
    }
}
