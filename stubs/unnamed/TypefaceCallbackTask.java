/**
 * The task a font request posts to hand its listener the loaded typeface (TaggedWrapper2.postMessage). No file calls
 * postMessage, and no file holds what the task does: run fails loudly.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallbackTask implements Runnable {
    public final LoaderFactory listener;
    public final int kind;

    public TypefaceCallbackTask(LoaderFactory listener, int kind, Typeface typeface) {
        this.listener = listener;
        this.kind = kind;
    }

    // Only TaggedWrapper2.postMessage, which no file calls, posts it.
    @Override
    public void run() {
        throw new UnsupportedOperationException("TypefaceCallbackTask.run: no file of the app holds its body");
    }
}
