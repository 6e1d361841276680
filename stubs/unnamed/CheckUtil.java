// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and the helpers merged with it,
// among them the app's failure report (report/reportError, logError for a message), which the crash reporter is not here to take: it logs,
// kotlin's Intrinsics.checkNotNullParameter, the byte-range check of the tree's streams (checkOffsetAndCount) and Coil's AsyncImage.
package unnamed;

public abstract class CheckUtil extends IntClamp {
    /** The string resource id in the composition's context. */
    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).context.getResources().getString(id);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String ⁱ(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** The value rounded to one decimal place, as geometry toString prints it. */
    public static String formatValue(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static String formatFloat(float value) {
        return formatValue(value);
    }

    // A dispatcher's parallelism must be at least 1 (kotlinx's checkParallelism).
    public static void validate(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Reports a failure the app goes on after: it is logged with its stack trace. */
    public static void report(Throwable error) {
        android.util.Log.e("CheckUtil", "Reported failure", error);
    }

    public static void reportError(Throwable error) {
        report(error);
    }

    public static void logError(String message) {
        android.util.Log.e("HDrezka", message);
    }

    /** A failure the caller has handled, logged with its stack trace. */
    public static void logError(Throwable error) {
        android.util.Log.e("HDrezka", "Handled failure", error);
    }

    /** A step of the app's own trace (the title model's deep-link and load steps). */
    public static void log(String message) {
        android.util.Log.i("HDrezka", message);
    }

    /** Kotlin's checkNotNullParameter: a null value where a non-null one is declared fails at once. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Fails unless byteCount bytes from offset on lie within an array or buffer of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new ArrayIndexOutOfBoundsException(
                    byteCount + " bytes at offset " + offset + " do not fit in " + size);
        }
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, ..., onState, contentScale): an image node telling its
     * description and the request's data; nothing is fetched or drawn, so the image stays in its first state and onState
     * hears of no change.
     */
    public static void asyncImage(Cursor2 model, String contentDescription, Modifier modifier, Function1 onState, ContentScaler contentScale,
            Composer composer, int changed, int changed1, int defaults) {
        TreeNode node = WidgetNodes.start(composer, modifier);
        node.semantics.put("Image", model.data);
        if (contentDescription != null) {
            node.semantics.put("ContentDescription", contentDescription);
        }
        WidgetNodes.end(composer);
    }
}
