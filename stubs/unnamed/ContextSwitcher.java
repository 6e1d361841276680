// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the owner name ContextSwitcher;
// the work is in CoroutineLauncher. It also holds the Offset packing and a released node's detach merged under this name,
// and it is the base of material's corner treatments (ArcSegment, RoundedCorner), which shapes hold typed CoroutineLauncher.
package unnamed;

public class ContextSwitcher extends CoroutineLauncher {
    // kotlinx's withContext(context, block) as FlingController.mutateScroll calls it: the decompiled call lost its suspend
    // form, so no continuation reaches it and the block cannot run here. No built file flings.
    public static Object withContext(DispatchContext context, MutateScrollBlock block) {
        throw new UnsupportedOperationException("ContextSwitcher.withContext: no file of the app holds its body");
    }

    public static ErrorForwardingCallback launch(Object scope, Object context, int start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static ErrorForwardingCallback runWithContext(Object scope, Object context, int start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** IntOffset(x, y) packed (BiasAlignment calls it under this owner); CoroutineLauncher does the work. */
    public static long packOffset(int x, int y) {
        return CoroutineLauncher.packOffset(x, y);
    }

    /** A corner treatment's corner, drawn into the path over the corner's radius; the plain base draws none. */
    public void addArcSegment(EdgePath pathBuilder, float radius, float arcFactor) {
    }

    // A corner treatment drawing its corner into a shape path at an interpolation and size: only ShapePathRenderer's
    // shape half, which no file constructs, calls it.
    public void apply(EdgePath path, float interpolation, float size) {
        throw new UnsupportedOperationException("ContextSwitcher.apply: no file of the app holds its body");
    }

    /** A released node leaves its parent. */
    public static void detach(AttachedNode node) {
        node.attached = false;
    }

    // The placeholder's shimmer highlight of a colour. Only ContentLambda7 kind 4, which no file builds, calls it. The
    // first commit's IntegrityStatusText makes the same highlight at the same spot (before the placeholder modifier):
    // the colour, the default spec DefaultExecutorHolder holds, and 0.6 for the peak alpha.
    public static ShimmerEffect fromColor(long color) {
        return new ShimmerEffect(color, (SizedKey) DefaultExecutorHolder.defaultExecutor.getValue(), 0.6F);
    }

    // compose's FloatArray.setFrom(android Matrix) under this merged owner (ScreenOffsetMapper's last step): Matrices
    // holds it.
    public static void applyMatrix(android.graphics.Matrix matrix, float[] values) {
        Matrices.setFrom(values, matrix);
    }

    // The shared audio route manager, set once under this merged owner's lock (SingletonHolder).
    public static AudioRouteManager instance;

    public static void setInstance(AudioRouteManager manager) {
        instance = manager;
    }
}
