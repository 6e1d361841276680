// Stands in for kotlinx.coroutines.BuildersKt.launch$default: starts a coroutine in the scope as
// kotlinx's launch does, as the tree's own standalone coroutine (ErrorForwardingCallback) over
// kotlinx's job machinery. The start mode comes as its ordinal plus one (0 when defaulted), and the
// bits of defaults mark the arguments left out (1 the context, 2 the start mode). It also holds the statics merged with
// it under this owner: runBlocking (withContext), compose's runtime error, IntOffset packing, Offset.round and a matrix
// copy; the two-argument launch, the image decoder's scale (computeScale), a multi-content layout's measurables
// (slotsOf) and media3's FLAC seek table reader (readSeekTable), whose bodies are in no file, fail loudly.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    // The image decoder's size multiplier (source width and height, destination width and height, scale mode). Only
    // XA0.ad (XA0 is built by no file) and ComposeUtils3.scaleToBitmap (which no file calls) call it.
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        throw new UnsupportedOperationException("CoroutineLauncher.computeScale: no file of the app holds its body");
    }

    public static ErrorForwardingCallback launch(Object scope, Object context, int start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext launchContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : ap.unwrap((kotlin.coroutines.CoroutineContext) context);
        CoroutineStart mode = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scopeContext(scope), launchContext);
        ErrorForwardingCallback coroutine = new ErrorForwardingCallback(ap.of(newContext), true, mode != CoroutineStart.LAZY);
        coroutine.start(mode, coroutine, body(block));
        return coroutine;
    }

    // A two-argument form only EmptyRenderer.drawContent (an operation no file runs) calls; what it starts is in no file.
    public static void launch(Callbacks callbacks, Context4 context) {
        throw new UnsupportedOperationException("CoroutineLauncher.launch(callbacks, context): no file of the app holds its body");
    }

    public static ErrorForwardingCallback launch$default(Object scope, Object context, int start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    // launch under its other names.
    public static ErrorForwardingCallback start(Object scope, Object context, int start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    // kotlinx's runBlocking: runs the block in the context and waits for its result on this thread; an interrupt is
    // rethrown undeclared, as Kotlin callers see it.
    public static Object withContext(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ap.unwrap((kotlin.coroutines.CoroutineContext) context), body(block));
        } catch (InterruptedException e) {
            throw DataBuffer.<RuntimeException>rethrow(e);
        }
    }

    // The context of a kotlinx scope or of one of the tree's scopes.
    static kotlin.coroutines.CoroutineContext scopeContext(Object scope) {
        if (scope instanceof CoroutineScope) {
            return ((CoroutineScope) scope).getCoroutineContext();
        }
        return ap.unwrap((CoroutineContext) ((Provider3) scope).getSession());
    }

    // The block sees the coroutine's continuation under this code's continuation type.
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> lambda.invoke(receiver, Vn.of(continuation));
    }

    /** Compose's immediate runtime error: a state the composition cannot go on from. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }

    /** Two ints packed in one long, the first in the high half. */
    public static long packInts(int first, int second) {
        return packOffset(first, second);
    }

    /** IntOffset(x, y) under the name TimestampSource calls. */
    public static long pack(int x, int y) {
        return packOffset(x, y);
    }

    /** Offset.round(): the packed offset's x and y rounded to the nearest ints, as an IntOffset. */
    public static long round(long offset) {
        return packOffset(Math.round(Offset.getX(offset)), Math.round(Offset.getY(offset)));
    }

    /** Packs an IntOffset, the first value in the high half. */
    public static long packOffset(int first, int second) {
        return ComposeDispatcher.pack(first, second);
    }

    /** Matrices.setFrom under the name the view-to-window mapping calls it. */
    public static void copyMatrix(android.graphics.Matrix matrix, float[] m) {
        Matrices.setFrom(m, matrix);
    }

    // Compose's getChildrenOfVirtualChildren: the measurables of a multi-content layout, one list per content slot,
    // read from the layout node behind the scope. Only the flow row's measure and intrinsics
    // (MultiContentMeasurePolicy, built only by ComposeLayoutUtils.renderLayout, which no built path reaches) call it.
    public static java.util.ArrayList slotsOf(PremiumLayoutState scope) {
        throw new UnsupportedOperationException("CoroutineLauncher.slotsOf: no file of the app holds its body");
    }

    // R8 merged media3's FLAC seek table block reader here: FlacPageReader (which no built path reaches) reads a metadata
    // block of type 3 with it.
    public static FlacSeekTable readSeekTable(ByteBuffer2 data) {
        throw new UnsupportedOperationException("CoroutineLauncher.readSeekTable: no file of the app holds its body");
    }
}
