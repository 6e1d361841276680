package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.CoroutineContext;

/**
 * The view that hosts a composition as ComposeViewAttacher builds it (with its context and the composition's
 * coroutine context) and adds it to a view group. Nothing names ComposeViewAttacher, so no file builds it; its
 * members are read only by kinds no file builds.
 */
public class AndroidComposeView extends View {
    public final CoroutineContext coroutineContext;

    public AndroidComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    // Only ActionDispatchLambda kind 0, which no file builds, calls it.
    public Object getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("AndroidComposeView.getAndroidViewsHandler: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 7, which no file builds, calls it.
    public Object getDragAndDropManager() {
        throw new UnsupportedOperationException("AndroidComposeView.getDragAndDropManager: no file of the app holds its body");
    }
}
