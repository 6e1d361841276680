package unnamed;

import android.view.View;

/**
 * The view helper ViewVerifier hands a view to; no file of the app holds its body.
 */
public final class ViewSupport {
    public static void prepare(View view) {
        throw new UnsupportedOperationException("ViewSupport.prepare: no file of the app holds its body");
    }
}
