/**
 * The view that hosts a composition (u2cfu2c8 under the name the tree's view code gives it), as ComposeViewAttacher
 * builds it with its context and the composition's coroutine context and adds it to a view group. Nothing names
 * ComposeViewAttacher, so no file builds it.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class AndroidComposeView extends u2cfu2c8 {
    public final CoroutineContext coroutineContext;
    // Its content capture manager (the translation callback's and the composition's bounds-update loop's), under the
    // name IntegrityCheckCoroutine.kt reads it by; nothing builds one, so it is unset.
    public ComposeContentCaptureManager verifier;

    public AndroidComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    // Only a view built by ComposeViewAttacher, which nothing names, is laid out here.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("AndroidComposeView.onLayout: no file of the app holds its body");
    }

    // Only TranslationStateCallback, which ViewTranslationHelper (built by no file) installs, calls it; no file sets the
    // manager it would hand back (verifier).
    public ComposeContentCaptureManager getContentCaptureManager$ui_release() {
        throw new UnsupportedOperationException("AndroidComposeView.getContentCaptureManager: no file of the app holds its body");
    }
}
