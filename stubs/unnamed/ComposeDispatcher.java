// Stands in for the packing helpers of androidx.compose.ui.unit (IntSize, IntOffset, Size) merged under this name.
package unnamed;

public abstract class ComposeDispatcher {
    /** Packs two ints, the first in the high half (IntSize, IntOffset). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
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

    /** A context element plus a context (kotlin's CoroutineContext.plus). */
    public static CoroutineContext plus(KeyedGuard element, CoroutineContext context) {
        return Flows.plusContext(element, context);
    }

    /**
     * Constraints seen along a layout's axes (main axis, cross axis): orientation 1, the row's (the flow row is the
     * only caller), keeps them as they are; another swaps width and height.
     */
    public static long constraintsOf(long constraints, int orientation) {
        if (orientation == 1) {
            return constraints;
        }
        return PackedConstraints.create(PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints),
                PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
    }

    /**
     * A copy of axis constraints (main min, main max, cross min, cross max) in which each bound whose bit in mask is
     * clear becomes 0 (the copy's arguments the caller gave as 0); a set bit keeps the bound.
     */
    public static long shift(long constraints, int mask) {
        int mainMin = (mask & 1) != 0 ? PackedConstraints.minWidth(constraints) : 0;
        int mainMax = (mask & 2) != 0 ? PackedConstraints.maxWidth(constraints) : 0;
        int crossMin = (mask & 4) != 0 ? PackedConstraints.minHeight(constraints) : 0;
        int crossMax = (mask & 8) != 0 ? PackedConstraints.maxHeight(constraints) : 0;
        return PackedConstraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    /** Axis constraints of a row (constraintsOf's orientation 1) as box constraints: the same packing. */
    public static long pack(long constraints) {
        return constraints;
    }
}
