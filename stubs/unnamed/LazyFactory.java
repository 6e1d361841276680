// Stands in for an obfuscated owner of library functions merged into one class; here kotlin's lazy(mode, initializer), which ParcelWriter.create does, CoroutineScope.isActive, coerceAtLeast/coerceAtMost/coerceIn and until (indicesOf).
package unnamed;

public final class LazyFactory {
    // The lazy lookup PageContentLambda's default kind (the about page) reads.
    public Object holder;
    // The lazy ItemsContent kind 3 (the two icon buttons; its one builder AnalyticsScreenContent is built by no file)
    // reads: kind 10's.
    public Object delegate;

    private LazyFactory() {
    }

    /** The about page's injections: kind 16 its SourceState2, kind 17 its SourceState3, from the container. */
    public LazyFactory(int kind) {
        switch (kind) {
            case 16:
                this.holder = ParcelWriter.create(1, new ServiceSelector(29, this));
                return;
            case 17:
                // No definition registers SourceState3; SyncHolder, one of the two GuardHost holders the module registers
                // and no file reads (OptionSource the other), is it. The page only null-checks the value, so nothing
                // depends on which of the two.
                this.holder = ParcelWriter.create(1, (Function0) () -> CoroutineUtils.current().holder.dispatcher
                        .getDispatcher(ClassInfo.of(SyncHolder.class), null, null));
                return;
            case 10:
                // The sign-in holder (Icon2) that ItemsContent kind 3, which no file builds, resolves before its logged-in
                // check, as the comment row's LazyHolder(4) does.
                this.delegate = ParcelWriter.create(1, new DependencyFactory(8, null));
                return;
            default:
                throw new UnsupportedOperationException("LazyFactory(" + kind + "): no file of the app holds its body");
        }
    }

    // kotlin's until under this owner's name for it.
    public static IndexRange indicesOf(int start, int end) {
        return RangeUtils.until(start, end);
    }

    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> create(int mode, Object initializer) {
        return (Lazy<T>) ParcelWriter.create(mode, initializer);
    }

    /** create under the name the player's model calls it. */
    public static <T> Lazy<T> lazy(int mode, Object initializer) {
        return create(mode, initializer);
    }

    /** kotlinx's CoroutineScope.isActive: whether the scope's job is still active. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** kotlin's coerceAtLeast and coerceAtMost for longs, under the owner name the player's seek gestures call. */
    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtMost(long value, long maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    // kotlin's coerceIn for ints, as SetComposingTextCommand keeps its cursor within the text.
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The same for doubles, as ScaledFunction keeps a transfer curve's value within its colour space's range.
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
