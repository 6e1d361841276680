// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under one of its names, CheckUtil doing the work,
// and for the index checks and array copies of androidx.collection's ObjectList views; it also holds, merged under this
// owner, currentCompositeKeyHash (rememberIntClamp), Ktor's HttpMethod.parse, coil's AsyncImage (image, CheckUtil's)
// and two composables whose bodies are in no file (render, renderContent), which fail loudly.
package unnamed;

public abstract class IntClamp {
    /** currentCompositeKeyHash: the compound key hash of the composer's current group. */
    public static int rememberIntClamp(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String resourceString(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    /** Refuses an index outside 0 until the list's size. */
    public static void checkIndex(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size() + " elements.");
        }
    }

    /** Refuses a sub-list range that is reversed or leaves the list. */
    public static void checkRange(int start, int end, java.util.List list) {
        if (start > end) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + start + ") is greater than toIndex (" + end + ").");
        }
        if (start < 0 || end > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex (" + start + ") or toIndex (" + end + ") are out of bounds. The list has " + list.size() + " elements.");
        }
    }

    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
    // Ktor's HttpMethod.parse under the names the request blocks call (CheckUtil inherits them).
    public static io.ktor.http.HttpMethod wrap(String method) {
        return HttpMethods.parse(method);
    }

    public static io.ktor.http.HttpMethod httpMethod(String method) {
        return HttpMethods.parse(method);
    }

    public static io.ktor.http.HttpMethod parseMethod(String method) {
        return HttpMethods.parse(method);
    }

    // The comment image (an async image with its state callback). Only ContentLambda7 kind 4, which no file builds, calls it:
    // coil's AsyncImage, CheckUtil.asyncImage, as PersonInfoScreen calls it with the same flags (6, 64376).
    public static void image(Object model, Object contentDescription, Object modifier, Object onState, Object contentScale,
            Object composer, int changed, int changed1, int defaults) {
        CheckUtil.asyncImage((Cursor2) model, (String) contentDescription, (Modifier) modifier, (Function1) onState,
                (ContentScaler) contentScale, (Composer) composer, changed, changed1, defaults);
    }

    // Only RecomposeBlock kind 3, which no file builds, calls it.
    public static void render(SelectionController controller, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("IntClamp.render: no file of the app holds its body");
    }

    // Only ComposeLambda7 kind 6, which no file builds, calls it.
    public static void renderContent(Modifier2 modifier, SelectionController target, ChainedInvoker content,
            ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("IntClamp.renderContent: no file of the app holds its body");
    }
}
