// Stands in for a static owner of library helpers under the name ListUtils (kotlinx's
// handleCoroutineException, Guava's Sets.newHashSet, material 3's DefaultRippleAlpha, ...); each member hands on to the
// library that does the work.
package unnamed;

public final class ListUtils {
    // Material 3's DefaultRippleAlpha (the state layer opacities: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1).
    public static final RippleAlpha defaultAlpha = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    // A coroutine's failure that no one took: to the context's exception handler, else the thread's.
    public static void forwardError(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(ap.unwrap(context), exception);
    }

    // An empty mutable hash set (Guava's Sets.newHashSet()).
    public static java.util.Set newSet() {
        return com.google.common.collect.Sets.newHashSet();
    }

    // The mark a suspension leaves in a dispatched continuation's reusable slot while it claims it
    // (kotlinx's REUSABLE_CLAIMED).
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    // The continuations a freed flow slot resumes when it has none (kotlinx's EMPTY_RESUMES).
    public static final Vn[] emptyContinuations = new Vn[0];

    // kotlin's listOf(vararg elements): a fixed-size list over the array.
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // The element that follows item in list (the tree's ComposeUtils2.nextItem).
    public static Object nextAfter(java.util.List list, Object item) {
        return ComposeUtils2.nextItem(list, item);
    }

    // kotlin's MutableList.removeFirst.
    public static Object removeFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }

    /** The first index in [start, end) holding target, or -1 (Guava's Ints.indexOf over that range). */
    public static int indexOf(int[] array, int target, int start, int end) {
        int index = com.google.common.primitives.Ints.asList(array).subList(start, end).indexOf(target);
        return index == -1 ? -1 : start + index;
    }

    /** Compose's Density(1f): one pixel a dp, font scale 1. */
    public static Density createDensity() {
        return new Density(1f, 1f);
    }

    // Only DeferredAction4 kind 2, which no file builds, calls it.
    public static void collectInto(java.util.Map map, Object key, Function2 function2, ClickHandler2 clickHandler,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ListUtils.collectInto: no file of the app holds its body");
    }

    // Only DispatchLambda3 kind 5, which no file builds, calls it.
    public static java.util.List resolve(java.util.List placeables, Function0 provider) {
        throw new UnsupportedOperationException("ListUtils.resolve: no file of the app holds its body");
    }

    // Only FactoryFunction kind 23 calls it; COMPOSITION_SUPPLIER is read only by Defaults6's lazy, whose one reader,
    // MediaSourceHolder's (TrackSource, ET) constructor, no file calls.
    public static BufferSource createBufferSource() {
        throw new UnsupportedOperationException("ListUtils.createBufferSource: no file of the app holds its body");
    }

    // jsoup's Normalizer.normalize (gone from the served jsoup): lower case, trimmed.
    public static String normalize(String input) {
        return org.jsoup.internal.Normalizer.lowerCase(input).trim();
    }

    // kotlinx's resumeCancellableWith: resumes an intercepted continuation through its dispatcher.
    @SuppressWarnings("unchecked")
    public static void dispatchResume(ResumeTarget target, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                (kotlin.coroutines.Continuation<Object>) target, result);
    }

    // A dropdown of labelled choices (label to value) with the selected value and the choice callback: only QualitySelector,
    // which no file builds, calls it, and no file holds its body.
    public static void dropdown(java.util.Map options, Object selected, Function2 onChoose, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }

    // Guava's Ints.checkedCast as SampleQueueBinding (which no file builds) calls it; Guava does the work.
    public static int toTrackId(long value) {
        return com.google.common.primitives.Ints.checkedCast(value);
    }

    // Guava's Ints.toArray: the list's Integers as an int array (PlaylistTimeline's candidate tracks).
    public static int[] toIntArray(java.util.List values) {
        return CollectionsHelper.toIntArray(values);
    }
}
