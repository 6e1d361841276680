// Stands in for a static owner of kotlinx/kotlin coroutine helpers (kotlin's CoroutineContext.plus,
// ...) under the name Flows; each member hands on to the library that does the work. render is the app's text
// composable DeferredAction4 0 restarts.
package unnamed;

public final class Flows {
    // CoroutineContext.plus of one element: kotlin combines them, an element of the same key replaced.
    public static CoroutineContext plusContext(KeyedGuard element, CoroutineContext context) {
        return ap.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, ap.unwrap(context)));
    }

    /** IntSize(width, height): the two ints packed in a long, width in the high half, as toSize reads it. */
    public static long create(int width, int height) {
        return ComposeDispatcher.pack(width, height);
    }

    /** An IntSize as a Size. */
    public static long toSize(long intSize) {
        return ComposeDispatcher.toSize(intSize);
    }

    /**
     * A text in style on modifier (DeferredAction4 kind 0 restarts it); the second style is kept for the restart, what it
     * styles is not shown by the tree.
     */
    public static void render(String text, Transformer3 modifier, TextSpanStyle style, TextSpanStyle otherStyle, Composer handle,
            int changed) {
        Composer composer = handle.startRestartGroup(-1502417185);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.Text(text, modifier, ColorMath.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 14, 0, 131064);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredAction4(text, modifier, style, otherStyle, changed, 0);
        }
    }

    /** Whether an HTTP status is a success (2xx). */
    public static boolean isSuccessful(RawResponse.Status status) {
        return status.code >= 200 && status.code < 300;
    }

    // Only ComposeLambda3's default kind calls it, built by RequestAction 1 alone, which only ComposeLambda5 tag 3 builds,
    // and no file builds that tag.
    public static void choiceItem(String label, boolean checked, boolean disabled, boolean fourth, boolean fifth, bL onClick,
            dl composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Flows.choiceItem: no file of the app holds its body");
    }
}
