// Stands in for compose runtime's frame lambdas under the merged name FrameCallback (an R8 merged-lambda class):
// kind 1 is withFrameMillis's wrapper, handing the frame time in milliseconds to the block it holds; DEFAULT is the
// empty block of a coroutine that only waits for one frame (QueueDrainCoroutine).
package unnamed;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final FrameCallback DEFAULT = new FrameCallback(0, null);

    public final int kind;
    public final Object block;

    public FrameCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (this.kind == 1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) this.block).invoke(frameTimeNanos / 1000000L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
