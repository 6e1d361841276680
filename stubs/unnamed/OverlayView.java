/**
 * The overlay (popup) view that ConverterFunction kind 15 refreshes while it is attached to a window and that
 * DispatchRunnable3 kind 3 disposes and takes out of its window manager (antiExpirationCheck). Its only builder,
 * BindingLambda, is built by no file, and so are those kinds.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class OverlayView extends View {
    public WindowManager antiExpirationCheck;

    public OverlayView(Context context) {
        super(context);
    }

    public abstract void refresh();

    // Only DispatchRunnable3 kind 3, which no file builds, calls it.
    public void disposeContent() {
        throw new UnsupportedOperationException("OverlayView.disposeContent: no file of the app holds its body");
    }
}
