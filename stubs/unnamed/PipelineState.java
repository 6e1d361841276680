/**
 * Compose foundation's scrolling logic (a scrollable's orientation and its nested-scroll dispatch around scrollBy), as
 * ValueHolder holds it. No file constructs it, so every reader is unreached: its fields and methods are added as those
 * readers (ActionDispatchLambda kind 5, ContentLambda12 kind 7, DispatchLambda3 kind 16, FloatRemapper,
 * PremiumContinuation) come into the build.
 */
package unnamed;

public class PipelineState {
    // Read only by DispatchLambda3 kind 16 and ActionDispatchLambda kind 5, which no file builds.
    public Orientation orientation;
    public int source;
    public FlingHandler handler;
    public ScrollableState scrollable;
    public Object current;
    public Object flags;
    public Object scope;
    // Read only by PremiumContinuation, which no built file starts.
    public Object sink;
    // Read only by FloatRemapper, which no file builds: the latest scroll source, the overscroll effect, the scroll
    // that does the work (handed to the effect) and the scope it runs in.
    public int mode;
    public Curve curve;
    // The scrollable state under the name FloatRemapper reads it (scrollable is DispatchLambda3's name for it).
    public ScrollableState provider;
    public Callback2 vipEnabled;
    public Object baseValue;

    // Only DispatchLambda3 kind 16, which no file builds, calls it.
    public static void dispatch(PipelineState logic, Object scope, long offset, int source) {
        throw new UnsupportedOperationException("PipelineState.dispatch: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 5, which no file builds, calls it.
    public static long update(PipelineState logic, Object scope, long offset, int source) {
        throw new UnsupportedOperationException("PipelineState.update: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 5, which no file builds, calls it.
    public long toNative(float value) {
        throw new UnsupportedOperationException("PipelineState.toNative: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 5, which no file builds, calls it.
    public long toLong(long offset) {
        throw new UnsupportedOperationException("PipelineState.toLong: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 5, which no file builds, calls it.
    public float toFloat(long offset) {
        throw new UnsupportedOperationException("PipelineState.toFloat: no file of the app holds its body");
    }

    // Only PremiumContinuation, which no built file starts, calls it.
    public static void start(PipelineState logic, Object sink, long id, int kind) {
        throw new UnsupportedOperationException("PipelineState.start: no file of the app holds its body");
    }

    // toNative, toLong and toFloat under the names FloatRemapper (which no file builds) calls them.
    public long toRaw(float value) {
        return toNative(value);
    }

    public long encode(long offset) {
        return toLong(offset);
    }

    public long normalize(long offset) {
        return toLong(offset);
    }

    public float decode(long offset) {
        return toFloat(offset);
    }

    // Only FloatRemapper, which no file builds, calls it.
    public static long computeFallback(PipelineState logic, Object scope, long offset, int source) {
        throw new UnsupportedOperationException("PipelineState.computeFallback: no file of the app holds its body");
    }
}
