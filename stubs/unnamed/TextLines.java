/**
 * The lines of a laid-out text as the default kind of DispatchLambda6 (no builder) reads a line's top (vip) and bottom
 * (vk), and as TextLayoutSnapshot (which no file constructs) finds the line at a height and the offset at a position.
 */
package unnamed;

public interface TextLines extends CharacterLayout {
    float vip(int line);

    float vk(int line);

    int getLineForVerticalPosition(float y);

    // getLineForVerticalPosition under the name CursorInfoFiller calls.
    default int pro(float y) {
        return getLineForVerticalPosition(y);
    }

    int getOffsetForPosition(long position);

    // The names CursorAnchorInfoHelper calls: the line at a height, a line's top (vip) and bottom (vk), as its twin
    // CursorInfoFiller reads the same lines (pro on the bounds' top and bottom, then vip and vk per line).
    @Override
    default int getLineForOffset(float y) {
        return getLineForVerticalPosition(y);
    }

    @Override
    default float getLineTop(int line) {
        return vip(line);
    }

    @Override
    default float getLineFlags(int line) {
        return vk(line);
    }
}
