// Stands in for the per-frame callback ActiveLoop builds from its threshold and source; what a frame does is told by
// no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameStep implements Function1<Long, Object> {
    public final FrameSource source;

    public FrameStep(float threshold, FrameSource source) {
        this.source = source;
    }

    // Only ActiveLoop, which no built file runs, hands it to a frame.
    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("FrameStep.invoke: no file of the app holds its body");
    }
}
