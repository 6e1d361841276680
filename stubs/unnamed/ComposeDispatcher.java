// Stands in for the packing helpers of androidx.compose.ui.unit (IntSize, IntOffset, Size) merged under this name, for
// the font-loading callback (ResourcesCompat.FontCallback) its subclasses are, and for kotlin's CoroutineContext.plus
// (combine, plusImpl, plus). itemRow and the other members whose bodies are in no file fail loudly.
package unnamed;

public abstract class ComposeDispatcher {
    /**
     * The app's selectable row (text, selected, and three flags: the voice acting list passes its ads and premium
     * marks) over its click: the title page's episode, season and voice acting rows (ItemsContent) call it, and
     * ParametersLambda is its restart block. Its body is in no file.
     */
    public static void itemRow(String title, boolean selected, boolean highlighted, boolean enabled, boolean marked,
            bL onClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeDispatcher.itemRow: no file of the app holds its body");
    }

    /** Packs two ints, the first in the high half (IntSize, IntOffset). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long combine(int first, int second) {
        return pack(first, second);
    }

    public static long packSize(int first, int second) {
        return pack(first, second);
    }

    public static long packInts(int first, int second) {
        return pack(first, second);
    }

    public static long packSizes(int first, int second) {
        return pack(first, second);
    }

    public static long sizeDifference(int first, int second) {
        return pack(first, second);
    }

    public static long packFloats(float first, float second) {
        return SizeMath.packFloats(first, second);
    }

    /** An IntSize as a Size. */
    public static long toSize(long intSize) {
        return SizeMath.packFloats((int) (intSize >> 32), (int) intSize);
    }

    // As the font-loading callback (ResourcesCompat.FontCallback) its subclasses are: a subclass
    // writes one name of each pair, the other hands on to it.
    public void onFontRetrieved(android.graphics.Typeface typeface, boolean synchronous) {
        onFontLoaded(typeface, synchronous);
    }

    public void onFontLoaded(android.graphics.Typeface typeface, boolean synchronous) {
        onFontRetrieved(typeface, synchronous);
    }

    public void onFontRetrievalFailed(int reason) {
        onFontLoadFailed(reason);
    }

    public void onFontLoadFailed(int reason) {
        onFontRetrievalFailed(reason);
    }

    /** A context plus another (kotlin's CoroutineContext.plus), as the tree's combined contexts call it. */
    public static ap combine(ap context, ap other) {
        return ap.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, ap.unwrap(other)));
    }

    /** combine under the name ProtectionKey (kotlinx's UndispatchedMarker) calls it. */
    public static ap plusImpl(KeyedGuard element, ap other) {
        return combine(element, other);
    }

    /** A context element plus a context (kotlin's CoroutineContext.plus). */
    public static CoroutineContext plus(KeyedGuard element, CoroutineContext context) {
        return Flows.plusContext(element, context);
    }

    // Only the flow row's measure (MultiContentMeasurePolicy, which no built path reaches) calls it.
    public static long constraintsOf(long constraints, int orientation) {
        throw new UnsupportedOperationException("ComposeDispatcher.constraintsOf: no file of the app holds its body");
    }

    // Only the flow row's measure (MultiContentMeasurePolicy, which no built path reaches) calls it.
    public static long shift(long constraints, int mask) {
        throw new UnsupportedOperationException("ComposeDispatcher.shift: no file of the app holds its body");
    }

    // Only the flow row's measure (MultiContentMeasurePolicy, which no built path reaches) calls it.
    public static long pack(long constraints) {
        throw new UnsupportedOperationException("ComposeDispatcher.pack: no file of the app holds its body");
    }

    // A suspend awaitResult whose frame is ResumableCall4; no file builds that frame or holds the body.
    public static Object awaitResult(Object first, Object second, Vn completion) {
        throw new UnsupportedOperationException("ComposeDispatcher.awaitResult: no file of the app holds its body");
    }

    // Compose's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth) for a text layout. Only
    // PlaybackStateHolder, which no built file builds, calls it.
    public static long adjustConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        throw new UnsupportedOperationException("ComposeDispatcher.adjustConstraints: no file of the app holds its body");
    }
}
