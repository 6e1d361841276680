// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (the changed flags a restart block
// passes on, under the many names callers give it) and for the library statics R8 merged with it under this owner:
// compose's Constraints factories and constrain helpers, kotlin's checkNotNullExpressionValue on a parsed page and
// iterator(block), kotlinx's hexAddress and Ktor's Job() (createClock). decorate and rememberState, whose bodies are in
// no file, fail loudly.
package unnamed;

public abstract class Flags2 extends AnimationRunner {
    // Per parameter two bits: 01 = same, 10 = different; bit 0 forces recomposition.
    static final int CHANGED_LOW_BITS = 0x12492492;
    static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** kotlin's iterator(block) as PersistentSetIterator calls it: the values the block emits, made as they are asked for. */
    @SuppressWarnings("unchecked")
    public static ScanContext lazySequence(Object block) {
        return ScanContext.of((kotlin.jvm.functions.Function2<ScanContext, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    // A modifier under this merged owner that ToggleLambda (built by no file) applies with ModifierDefaults.DEFAULT;
    // which modifier it is no file tells.
    public static Modifier2 decorate(Object modifier, ModifierDefaults value) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }

    /** Turns "same" and "different" parameter marks into "static"-free marks for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int sanitize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int packFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int markDirty(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int markStable(int flags) {
        return updateChangedFlags(flags);
    }

    // Intrinsics.checkNotNullExpressionValue on a parsed page.
    public static void validate(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void checkDocument(Object value) {
        validate(value);
    }

    /** Constraints from 0 to maxWidth and 0 to maxHeight; mask bits 1 and 3 leave a maximum unbounded. */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        return PackedConstraints.create(0, (mask & 2) != 0 ? PackedConstraints.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The largest size the other side of packed constraints may take when one side is size
     * (Constraints' maxAllowedForSize): each side here has its own 16 bits, so it is the largest
     * bounded value whatever the size.
     */
    public static int clamp(int size) {
        return PackedConstraints.UNBOUNDED - 1;
    }

    // Constraints(...) with defaults under the other names callers give it.
    public static long packFlags(int maxWidth, int maxHeight, int mask) {
        return pack(maxWidth, maxHeight, mask);
    }

    public static long packDefaults(int maxWidth, int maxHeight, int mask) {
        return pack(maxWidth, maxHeight, mask);
    }

    public static long packDefault(int maxWidth, int maxHeight, int mask) {
        return pack(maxWidth, maxHeight, mask);
    }

    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return pack(maxWidth, maxHeight, mask);
    }

    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return pack(maxWidth, maxHeight, mask);
    }

    /** A width kept within the constraints' width range (ConstraintsKt.constrainWidth). */
    public static int constrainWidth(long constraints, int width) {
        return ParcelWriter.coerceIn(width, PackedLimits.minWidth(constraints), PackedLimits.maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return ParcelWriter.coerceIn(height, PackedLimits.minHeight(constraints), PackedLimits.maxHeight(constraints));
    }

    /** Constraints from the four bounds, in the order min width, max width, min height, max height. */
    public static long packRange(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The own constraints kept within the incoming ones (Constraints.constrain). */
    public static long coerceFixed(long incoming, long own) {
        return PackedConstraints.create(constrainWidth(incoming, PackedLimits.minWidth(own)),
                constrainWidth(incoming, PackedLimits.maxWidth(own)),
                constrainHeight(incoming, PackedLimits.minHeight(own)),
                constrainHeight(incoming, PackedLimits.maxHeight(own)));
    }

    public static int widthOrIntrinsic(long constraints, int width) {
        return constrainWidth(constraints, width);
    }

    public static int heightOrIntrinsic(long constraints, int height) {
        return constrainHeight(constraints, height);
    }

    public static int flagOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** The identity hash of o in hex (kotlinx's hexAddress). */
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    // kotlin's Intrinsics.checkNotNullExpressionValue on a parsed page, under the name the watch-history parser calls.
    public static void check(Object value) {
        DocumentPreparer.prepare(value);
    }

    // The remembered value a composable keeps in its container's state. Only ComposeSwitchLambda kind 12, which no file
    // builds, calls it.
    public static ListenerRef rememberState(Composer composer) {
        throw new UnsupportedOperationException("Flags2.rememberState: no file of the app holds its body");
    }

    // A new job for a saved response's context (Ktor's Job()).
    public static MediaClock createClock() {
        return new MediaClock(null);
    }
}
